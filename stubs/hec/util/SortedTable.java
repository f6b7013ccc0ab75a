/*
 * Stand-in for the outside hec.util.SortedTable, written from wcds.SortedTable alone: the parent
 * table's own field access, which reads and writes a field of this table past its access rules.
 */
package hec.util;

import java.lang.reflect.Field;

public class SortedTable
{
	public SortedTable()
	{
	}

	/**
	 * Returns the current value of a field of this table.
	 */
	public Object getFieldObject(Field fld)
	{
		fld.setAccessible(true);
		try
		{
			return fld.get(this);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Stores a value in a field of this table; false, with the field unchanged, when it cannot.
	 */
	public boolean setFieldObject(Field fld, Object fobj)
	{
		fld.setAccessible(true);
		try
		{
			fld.set(this, fobj);
			return true;
		}
		catch (IllegalAccessException | IllegalArgumentException e)
		{
			return false;
		}
	}
}
