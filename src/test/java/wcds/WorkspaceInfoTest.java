/*
 * Checks the static workspace defaults, then that each setter replaces what its getter returns.
 */
package wcds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkspaceInfoTest
{
	@Test
	public void settersReplaceDefaults()
	{
		// These defaults hold only if nothing earlier in the same JVM called a setter, since the
		// values are static and this test does not restore them.
		assertEquals("d:/cwms/base", WorkspaceInfo.getBaseDirectory());
		assertEquals("d:/cwms/forecast/1998.06.21-0800", WorkspaceInfo.getForecastDirectory());
		assertEquals("BaldEagle", WorkspaceInfo.getWcdsID());
		assertEquals("Run X2", WorkspaceInfo.getWcdsRunID());
		assertEquals("BaldEagle", WorkspaceInfo.getHmsProjectName());
		WorkspaceInfo.setBaseDirectory("b");
		WorkspaceInfo.setForecastDirectory("f");
		WorkspaceInfo.setWcdsID("i");
		WorkspaceInfo.setWcdsRunID("r");
		WorkspaceInfo.setHmsProjectName("h");
		assertEquals("b f i r h", WorkspaceInfo.getBaseDirectory() + " " + WorkspaceInfo.getForecastDirectory() + " "
			+ WorkspaceInfo.getWcdsID() + " " + WorkspaceInfo.getWcdsRunID() + " " + WorkspaceInfo.getHmsProjectName());
		// Expected to keep its default after setBaseDirectory("b"), so it does not follow the base
		// directory setter.
		assertEquals("d:/cwms/base", WorkspaceInfo.getMFPHomeDir());
	}
}
