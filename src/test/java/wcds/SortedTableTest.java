/*
 * Checks setFieldObject and getFieldObject on a subclass with one public and one private field,
 * and that a value of the wrong type is refused.
 */
package wcds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SortedTableTest
{
	static class Table extends SortedTable
	{
		public String name = "a";
		private Integer count = 1;
	}

	/**
	 * JUnit builds a new test instance for each method, so each test starts from name "a" and
	 * count 1.
	 */
	private final Table table = new Table();

	@Test
	public void publicFieldWrittenAndRead() throws Exception
	{
		assertTrue(table.setFieldObject(Table.class.getField("name"), "b"));
		assertEquals("b", table.getFieldObject(Table.class.getField("name")));
	}

	@Test
	public void privateFieldGoesToParent() throws Exception
	{
		assertTrue(table.setFieldObject(Table.class.getDeclaredField("count"), 2));
		assertEquals(2, table.getFieldObject(Table.class.getDeclaredField("count")));
	}

	@Test
	public void wrongTypeRefused() throws Exception
	{
		assertFalse(table.setFieldObject(Table.class.getField("name"), 3));
		// A refused write must leave the old value in place.
		assertEquals("a", table.name);
	}
}
