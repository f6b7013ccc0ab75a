/*
 * Writes a public and a private field of a SortedTable subclass by reflection, prints each success
 * flag and the values read back, then sets the run ID from the first argument and prints the
 * workspace settings.
 */
import java.lang.reflect.Field;
import wcds.WorkspaceInfo;

public class Example
{
	public static class Gage extends wcds.SortedTable
	{
		public String name;
		private Double stage;
	}

	public static void main(String[] args) throws Exception
	{
		Gage gage = new Gage();
		Field name = Gage.class.getField("name");
		// getDeclaredField is needed here because getField finds only public members.
		Field stage = Gage.class.getDeclaredField("stage");
		System.out.println("set name: " + gage.setFieldObject(name, "Milesburg"));
		System.out.println("set stage: " + gage.setFieldObject(stage, 4.2));
		System.out.println("set stage to text: " + gage.setFieldObject(stage, "high"));
		System.out.println(gage.getFieldObject(name) + " stage " + gage.getFieldObject(stage));
		// Throws ArrayIndexOutOfBoundsException when run without arguments.
		WorkspaceInfo.setWcdsRunID(args[0]);
		System.out.println(WorkspaceInfo.getBaseDirectory() + " | " + WorkspaceInfo.getForecastDirectory() + " | "
			+ WorkspaceInfo.getWcdsID() + " | " + WorkspaceInfo.getWcdsRunID() + " | "
			+ WorkspaceInfo.getHmsProjectName() + " | " + WorkspaceInfo.getMFPHomeDir());
	}
}
