import MITI.bridges.cognos.repository.common.Constants;

/**
 * Prints the bridge's option keys, then the object type filter with its values.
 * Run after the build: java -cp target/classes example/ListOptions.java
 */
public class ListOptions {

	public static void main(String[] args) {
		for (String key : Constants.ALL_OPTIONS) {
			System.out.println(key);
		}
		System.out.println();
		System.out.println(Constants.OPTION_IMPORT_OBJECTS_OF_TYPE + ":");
		System.out.println("\t" + Constants.OPTION_VALUE_IMPORT_ALL);
		System.out.println("\t" + Constants.OPTION_VALUE_IMPORT_MODELS);
		System.out.println("\t" + Constants.OPTION_VALUE_IMPORT_REPORTS);
	}

}
