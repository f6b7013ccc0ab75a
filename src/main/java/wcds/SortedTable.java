/*
 * Reads and writes fields of this table through reflection, and hands the work to the parent
 * table's own field access whenever reflection refuses it.
 */
package wcds;

import java.lang.reflect.Field;

/**
	A extension to hec.util.SortedTable class to support
    setting the Object field values of the subclass.
		
*/

public class SortedTable extends hec.util.SortedTable
{
	public SortedTable()
	{
		super();
	}


	/**
	 * Returns the field object(s) of a field.
	 */
	public Object getFieldObject(Field fld)
	{
		try
		{
			return fld.get(this);
		}
		catch (IllegalAccessException e)
		{
		}
		return super.getFieldObject(fld);
	}

	
	/**
	 * Sets the field object(s) of a field.
	 */
	public boolean setFieldObject(Field fld, Object fobj)
	{
		try
		{
			fld.set(this, fobj);
			return true;
		}
		catch (IllegalAccessException e)
		{
		}
		catch (IllegalArgumentException e)
		{
		}
		// Reached when the field cannot be accessed from here, or when the value's type does not
		// fit the field.
		return super.setFieldObject(fld, fobj);		
	}

}
