/**
 * Prints the id of each resource named as package:type/name, read as R.type.name of that package.
 */
public class ResourceId {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			String[] parts = arg.split("[:/]");
			// Nested class R$type holds the ids; fewer than three parts throws.
			int id = Class.forName(parts[0] + ".R$" + parts[1]).getField(parts[2]).getInt(null);
			System.out.printf("%s 0x%08x%n", arg, id);
		}
	}
}
