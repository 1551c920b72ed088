package MITI.messages.MIRCognosRepositoryCommon;

/**
 * Message catalogue of the common repository bridge: its bridge parameters and the values
 * of its enumerated parameter, each with a readable id.
 */
public class MBI_COGNR {

	/** A bridge parameter, known by its parameter id. */
	public static final class Parameter {
		private final String parameterId;

		private Parameter(String parameterId) {
			this.parameterId = parameterId;
		}

		public String getParameterId() {
			return parameterId;
		}
	}

	/** One value of an enumerated bridge parameter. */
	public static final class EnumValue {
		private final String id;

		private EnumValue(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public static final Parameter BP_LOGIN_SERVER_URL = new Parameter("Login server URL");
	public static final Parameter BP_LOGIN_NAMESPACE = new Parameter("Login namespace");
	public static final Parameter BP_LOGIN_USER = new Parameter("Login user");
	public static final Parameter BP_LOGIN_PASSWORD = new Parameter("Login password");
	public static final Parameter BP_REPOSITORY_SUBSET = new Parameter("Repository subset");
	public static final Parameter BP_REMOVE_TEMPORARY_XML_FILE = new Parameter("Remove temporary XML file");
	public static final Parameter BP_FILTER_OBJECTS = new Parameter("Filter objects");
	public static final Parameter BP_FAIL_IF_QUERY_RESULTS_ARE_EMPTY = new Parameter("Fail if query results are empty");

	// values of BP_FILTER_OBJECTS
	public static final EnumValue BP_FILTER_OBJECTS_ENUM_INCLUDE_ALL_SUPPORTED_OBJECTS = new EnumValue("Include all supported objects");
	public static final EnumValue BP_FILTER_OBJECTS_ENUM_INCLUDE_MODELS_ONLY = new EnumValue("Include models only");
	public static final EnumValue BP_FILTER_OBJECTS_ENUM_INCLUDE_REPORTS_ONLY = new EnumValue("Include reports only");

}
