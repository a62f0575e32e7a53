package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/*
 * Public constants that hold message keys for the resource bundle.
 */
public class PortletClientResourceBundle_pl extends ListResourceBundle {
    /**
     * Each value is the lookup key passed to the bundle, so it must match its entry character for
     * character, and keys are case-sensitive. The Java name can be renamed freely, but changing
     * the string breaks every lookup that uses it. Because these fields are static final Strings
     * set to literals, they are compile-time constants and get inlined into the classes that
     * reference them. After changing a value, recompile those callers too, or they keep using the
     * old key. With the _pl suffix, ResourceBundle.getBundle picks this class for the Polish
     * locale under the base name oracle.portlet.client.resource.PortletClientResourceBundle.
     */
    public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";

    /**
     * A key with no suffix is separate from any suffixed key with the same stem. For example,
     * CONN_INFO and CONN_INFO.MSGID resolve to two different entries.
     */
    public static final String CONN_PATH = "CONN_PATH";

    public static final String CONN_EXCEPTION = "CONN_EXCEPTION";

    public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";

    public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";

    public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";

    public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";

    public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";

    public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";

    /**
     * The value follows the field-name pattern: the last underscore before MSGID, CAUSE or ACTION
     * becomes a dot. DMS_BAD_HTTP_STATUS_MSGID therefore holds DMS_BAD_HTTP_STATUS.MSGID, with the
     * rest of the underscores kept.
     */
    public static final String DMS_BAD_HTTP_STATUS_MSGID =
      "DMS_BAD_HTTP_STATUS.MSGID";

    public static final String BAD_HTTP_STATUS_CODE_ACTION =
      "BAD_HTTP_STATUS_CODE.ACTION";

    public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR.CAUSE";

    public static final String NO_PARAMS_FOR_OPTION_ACTION =
      "NO_PARAMS_FOR_OPTION.ACTION";

    public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";

    public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION.MSGID";

    /**
     * This value, OPTION_SPECIFIED_WITHOUT.MSGID, and the bare OPTION_SPECIFIED_WITHOUT are two
     * different keys. Asking for one never returns the other's text.
     */
    public static final String OPTION_SPECIFIED_WITHOUT_MSGID =
      "OPTION_SPECIFIED_WITHOUT.MSGID";

    public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";

    public static final String TARGETEAR_UNREAD_ACTION =
      "TARGETEAR_UNREAD.ACTION";

    public static final String UNEXPECTED_INPUT_MSGID =
      "UNEXPECTED_INPUT.MSGID";

    public static final String INTERPRET_CONFIG_MSGID =
      "INTERPRET_CONFIG.MSGID";

    public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";

    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";

    public static final String NO_PARAMS_FOR_OPTION_MSGID =
      "NO_PARAMS_FOR_OPTION.MSGID";

    public static final String IMPORT_ERROR_ACTION =
      "IMPORT_ERROR.ACTION";

    public static final String JNDI_LOOKUP_PROB_CAUSE =
      "JNDI_LOOKUP_PROB.CAUSE";

    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE =
      "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";

    public static final String LOAD_PORTLET_NOT_FOUND_ACTION =
      "LOAD_PORTLET_NOT_FOUND.ACTION";

    public static final String CANNOT_IMPORT_PORTLET_CAUSE =
      "CANNOT_IMPORT_PORTLET.CAUSE";

    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE =
      "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";

    public static final String CURR_PROXY_PORT_MSGID =
      "CURR_PROXY_PORT.MSGID";

    public static final String INVALID_PROXY_PORT_MSGID =
      "INVALID_PROXY_PORT.MSGID";

    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION =
      "CONFIG_ERROR_NOT_AN_INT.ACTION";

    public static final String INIT_SESSION_EXCEPTION_CAUSE =
      "INIT_SESSION_EXCEPTION.CAUSE";

    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";

    public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";

    public static final String DEST_NOT_DIRECTORY_CAUSE =
      "DEST_NOT_DIRECTORY.CAUSE";

    public static final String IMPORT_NOT_SUPPORTED_MSGID =
      "IMPORT_NOT_SUPPORTED.MSGID";

    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";

    public static final String MODE_NOT_ALLOWED_MSGID =
      "MODE_NOT_ALLOWED.MSGID";

    public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";

    public static final String PRODUCER_INTERACTION_ERROR =
      "PRODUCER_INTERACTION_ERROR";

    public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";

    public static final String CACHE_CONFIG_COMPLETED =
      "CACHE_CONFIG_COMPLETED";

    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";

    public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";

    /**
     * The key is spelled NOT_REMOVEABLE, and lookups must use that exact form.
     */
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";

    public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";

    public static final String CONTENT_ERROR_MESSAGE_ACTION =
      "CONTENT_ERROR_MESSAGE.ACTION";

    public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";

    public static final String IOEXCEPTION_BACKUP_VALIDATE =
      "IOEXCEPTION_BACKUP_VALIDATE";

    public static final String CONTACT_WEB_PROD_MSGID =
      "CONTACT_WEB_PROD.MSGID";

    public static final String IOEXCEPTION_BACKUP_UPDATE =
      "IOEXCEPTION_BACKUP_UPDATE";

    public static final String OBJECT_BAD_TYPE_ACTION =
      "OBJECT_BAD_TYPE.ACTION";

    public static final String IO_EXCEPTION_MESSAGE_CAUSE =
      "IO_EXCEPTION_MESSAGE.CAUSE";

    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID =
      "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";

    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID =
      "JCR_CURRENT_PARAMETER_VALUE.MSGID";

    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";

    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";

    public static final String MDS_PATH_UNKNOWN_MSGID =
      "MDS_PATH_UNKNOWN.MSGID";

    public static final String FILE_MOVE_FAILED_ACTION =
      "FILE_MOVE_FAILED.ACTION";

    public static final String MODULE_EXCEPTION_MESSAGE_ACTION =
      "MODULE_EXCEPTION_MESSAGE.ACTION";

    /**
     * The key keeps this exact spelling, UNRECOGNISED. A lookup that spells it any other way will
     * not find the entry.
     */
    public static final String UNRECOGNISED_FORMAT_ACTION =
      "UNRECOGNISED_FORMAT.ACTION";

    public static final String WSRP_NO_MIME_TYPE_MSGID =
      "WSRP_NO_MIME_TYPE.MSGID";

    public static final String MDS_ACCESS_ERROR_MSGID =
      "MDS_ACCESS_ERROR.MSGID";

    /**
     * This key is the bare form. The dotted OPTION_SPECIFIED_WITHOUT.MSGID lives in
     * OPTION_SPECIFIED_WITHOUT_MSGID.
     */
    public static final String OPTION_SPECIFIED_WITHOUT =
      "OPTION_SPECIFIED_WITHOUT";

    public static final String FAILED_EXPORTS = "FAILED_EXPORTS";

    public static final String SOAP_FAULT = "SOAP_FAULT";

    /**
     * JCR_CURRENT_PARAMETER_VALUE and JCR_CURRENT_PARAMETER_VALUE.MSGID are two keys. Callers pick
     * one by the constant they use.
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE =
      "JCR_CURRENT_PARAMETER_VALUE";

    /**
     * EXTRACT_INFO and EXTRACTION_INFO are separate keys. Using one in place of the other finds a
     * different entry, or none.
     */
    public static final String EXTRACT_INFO = "EXTRACT_INFO";

    public static final String NO_MDS_DATA = "NO_MDS_DATA";

    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID =
      "ERROR_OPENING_WEB_CONNECTION.MSGID";

    public static final String MDS_PATH_UNKNOWN_ACTION =
      "MDS_PATH_UNKNOWN.ACTION";

    public static final String PROCESSED_EAR = "PROCESSED_EAR";

    public static final String EXPORT_ERROR_MSGID = "EXPORT_ERROR.MSGID";

    public static final String ERROR_COPYING_PORTLET_ACTION =
      "ERROR_COPYING_PORTLET.ACTION";

    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";

    public static final String INVALID_CACHE_LEVEL_CAUSE =
      "INVALID_CACHE_LEVEL.CAUSE";

    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";

    public static final String MALFORMED_URL_EXCEPTION_MESSAGE =
      "MALFORMED_URL_EXCEPTION_MESSAGE";

    public static final String IOEXCEPTION_TARGETEAR_CAUSE =
      "IOEXCEPTION_TARGETEAR.CAUSE";

    public static final String NEW_MDS_PATH_MSGID = "NEW_MDS_PATH.MSGID";

    public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";

    public static final String MODIFY_CONNECTION_MSGID =
      "MODIFY_CONNECTION.MSGID";

    /**
     * This key is the bare form. CONN_INFO_MSGID holds the dotted CONN_INFO.MSGID, which is a
     * separate key.
     */
    public static final String CONN_INFO = "CONN_INFO";

    public static final String WSRP_REASON_TOO_BUSY_MSGID =
      "WSRP_REASON_TOO_BUSY.MSGID";

    public static final String LOAD_PORTLET_NOT_FOUND_MSGID =
      "LOAD_PORTLET_NOT_FOUND.MSGID";

    public static final String FILE_MOVE_FAILED_MSGID =
      "FILE_MOVE_FAILED.MSGID";

    public static final String WSRP_REASON_OPERATION_FAILED_MSGID =
      "WSRP_REASON_OPERATION_FAILED.MSGID";

    /**
     * PROCESS_EAR is a different key from PROCESS_EAR.MSGID and PROCESSED_EAR.
     */
    public static final String PROCESS_EAR = "PROCESS_EAR";

    public static final String HTTP_ERROR_MESSAGE_CAUSE =
      "HTTP_ERROR_MESSAGE.CAUSE";

    public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";

    public static final String INVALID_CACHE_PARAM_MSGID =
      "INVALID_CACHE_PARAM.MSGID";

    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";

    public static final String CONNECT_EXCEPTION_MESSAGE =
      "CONNECT_EXCEPTION_MESSAGE";

    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";

    /**
     * The bare key MDS_PATH_UNKNOWN sits beside MDS_PATH_UNKNOWN.MSGID and
     * MDS_PATH_UNKNOWN.ACTION, and each is looked up on its own.
     */
    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";

    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE =
      "CONNECT_EXCEPTION_MESSAGE.CAUSE";

    public static final String SOAP_FAULT_CODE_MSGID =
      "SOAP_FAULT_CODE.MSGID";

    public static final String IOEXCEPTION_MSGID = "IOEXCEPTION.MSGID";

    public static final String PROXY_ERROR_ACTION =
      "PROXY_ERROR.ACTION";

    public static final String NEW_PROXY_PORT_MSGID =
      "NEW_PROXY_PORT.MSGID";

    public static final String EXCEPTION_MESSAGE_ACTION =
      "EXCEPTION_MESSAGE.ACTION";

    public static final String EXPORT_BAD_TYPE_ACTION =
      "EXPORT_BAD_TYPE.ACTION";

    public static final String ERROR_CONTACTING_PRODUCER_MSGID =
      "ERROR_CONTACTING_PRODUCER.MSGID";

    public static final String INVALID_RENDITION = "INVALID_RENDITION";

    public static final String MDS_IOEXCEPTION_MSGID =
      "MDS_IOEXCEPTION.MSGID";

    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";

    public static final String FAILED_EXPORTS_MSGID =
      "FAILED_EXPORTS.MSGID";

    public static final String TRANSPORT_ERRORS_MSGID =
      "TRANSPORT_ERRORS.MSGID";

    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION =
      "UNEXPECTED_PORTLET_EXPORT.ACTION";

    public static final String CONFIG_ERROR_INVALID_VALUE =
      "CONFIG_ERROR_INVALID_VALUE";

    public static final String CONFIG_MDS_DIR_NULL_MSGID =
      "CONFIG_MDS_DIR_NULL.MSGID";

    public static final String REMOTE_PRODUCER_ERROR_ACTION =
      "REMOTE_PRODUCER_ERROR.ACTION";

    /**
     * The digit is part of the key. PORTLET_ID_IN_USE_3.MSGID and PORTLET_ID_IN_USE_2.CAUSE are
     * unrelated entries, not one message with a count.
     */
    public static final String PORTLET_ID_IN_USE_3_MSGID =
      "PORTLET_ID_IN_USE_3.MSGID";

    /**
     * SOAP_FAULT_CODE is distinct from SOAP_FAULT_CODE.MSGID, and from SOAP_FAULT and
     * SOAP_FAULT.MSGID.
     */
    public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";

    public static final String CONNECT_EXCEPTION_ACTION =
      "CONNECT_EXCEPTION.ACTION";

    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";

    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";

    public static final String PORTLET_NOT_DESTROYED =
      "PORTLET_NOT_DESTROYED";

    public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";

    public static final String MDS_EXTRACTION_MSGID =
      "MDS_EXTRACTION.MSGID";

    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION =
      "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";

    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID =
      "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";

    public static final String NOT_A_DIRECTORY_ACTION =
      "NOT_A_DIRECTORY.ACTION";

    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";

    public static final String CONFIG_MDS_COMPLETED_OK_MSGID =
      "CONFIG_MDS_COMPLETED_OK.MSGID";

    public static final String UNKNOWN_ELEMENT_MSGID =
      "UNKNOWN_ELEMENT.MSGID";

    public static final String IOEXCEPTION_APPPATH_CAUSE =
      "IOEXCEPTION_APPPATH.CAUSE";

    public static final String DEPLOYED_MDS_NOT_FOUND =
      "DEPLOYED_MDS_NOT_FOUND";

    public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";

    public static final String TARGET_CREATE = "TARGET_CREATE";

    public static final String ERROR_CALLING_IMPORT_ACTION =
      "ERROR_CALLING_IMPORT.ACTION";

    /**
     * INVALIDNEW_PROXY_PORT.MSGID has no underscore between INVALID and NEW. It is a different key
     * from INVALID_PROXY_PORT.MSGID and NEW_PROXY_PORT.MSGID.
     */
    public static final String INVALIDNEW_PROXY_PORT_MSGID =
      "INVALIDNEW_PROXY_PORT.MSGID";

    public static final String UNEXPECTED_PORTLET_IMPORT =
      "UNEXPECTED_PORTLET_IMPORT";

    public static final String DIR_MOVE_FAILED_MSGID =
      "DIR_MOVE_FAILED.MSGID";

    public static final String CONFIG_TIMEOUT_MONITOR_MSGID =
      "CONFIG_TIMEOUT_MONITOR.MSGID";

    public static final String SRC_PASSED = "SRC_PASSED";

    /**
     * SRC_MDS_PATH and SRC_PASSED are separate keys, and SRC_PASSED is also distinct from
     * SRC_PASSED.MSGID.
     */
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";

    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";

    public static final String PIPE_CAUGHT_EXCEPTION_MSGID =
      "PIPE_CAUGHT_EXCEPTION.MSGID";

    public static final String PORTLET_NOT_DESTROYED_ACTION =
      "PORTLET_NOT_DESTROYED.ACTION";

    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND =
      "IMPORT_ADFCONFIG_MDS_NOT_FOUND";

    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";

    public static final String CONN_LOOKUP_FAILED_CAUSE =
      "CONN_LOOKUP_FAILED.CAUSE";

    public static final String CONTACT_WSRP_PROD_MSGID =
      "CONTACT_WSRP_PROD.MSGID";

    public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";

    public static final String PROXY_ERROR = "PROXY_ERROR";

    public static final String DUP_INFO = "DUP_INFO";

    public static final String IOEXCEPTION_MAPPING_CAUSE =
      "IOEXCEPTION_MAPPING.CAUSE";

    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE =
      "UNSUPPORTED_WSRP_VERSION.CAUSE";

    public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";

    public static final String PORTLET_ID_IN_USE_2_CAUSE =
      "PORTLET_ID_IN_USE_2.CAUSE";

    public static final String UNEXPECTED_EXCEPTION_CAUSE =
      "UNEXPECTED_EXCEPTION.CAUSE";

    public static final String NOT_A_DIRECTORY_CAUSE =
      "NOT_A_DIRECTORY.CAUSE";

    public static final String FILE_COPY_FAILED_CAUSE =
      "FILE_COPY_FAILED.CAUSE";

    public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";

    public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";

    public static final String UNKNOWN_ATTRIBUTE_MSGID =
      "UNKNOWN_ATTRIBUTE.MSGID";

    public static final String ERROR_COPYING_PORTLET_CAUSE =
      "ERROR_COPYING_PORTLET.CAUSE";

    public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";

    public static final String SRC_EAR_MISSING_CAUSE =
      "SRC_EAR_MISSING.CAUSE";

    public static final String UNEXPECTED_CONTENT_TYPE_ACTION =
      "UNEXPECTED_CONTENT_TYPE.ACTION";

    public static final String ERROR_OPENING_WEB_CONNECTION =
      "ERROR_OPENING_WEB_CONNECTION";

    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";

    public static final String CACHE_MISSING_NAME_CAUSE =
      "CACHE_MISSING_NAME.CAUSE";

    public static final String PARAMS_NOT_FOUND_ACTION =
      "PARAMS_NOT_FOUND.ACTION";

    public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";

    public static final String API_IMPORT_FAILED_ACTION =
      "API_IMPORT_FAILED.ACTION";

    public static final String EXPORT_BAD_TYPE_CAUSE =
      "EXPORT_BAD_TYPE.CAUSE";

    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";

    public static final String FAILED_EXPORTS_ACTION =
      "FAILED_EXPORTS.ACTION";

    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";

    public static final String ADFCONFIG_MISSING_MSGID =
      "ADFCONFIG_MISSING.MSGID";

    public static final String INTERPRET_CONFIG_ACTION =
      "INTERPRET_CONFIG.ACTION";

    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE =
      "NOTFOUND_BACKUP_UPDATE.CAUSE";

    public static final String PORTLET_INSTANCE_EXISTS_MSGID =
      "PORTLET_INSTANCE_EXISTS.MSGID";

    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";

    public static final String INVALID_ADFCONFIG_ACTION =
      "INVALID_ADFCONFIG.ACTION";

    public static final String PROFILE_XML_EXCEPTION_ACTION =
      "PROFILE_XML_EXCEPTION.ACTION";

    public static final String EXPORT_EXCEPTION_ACTION =
      "EXPORT_EXCEPTION.ACTION";

    /**
     * This bare IOEXCEPTION key is a separate entry from IOEXCEPTION.MSGID and from the
     * MDS_IOEXCEPTION and IOEXCEPTION_* keys.
     */
    public static final String IOEXCEPTION = "IOEXCEPTION";

    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";

    public static final String HTTP_ERROR_MESSAGE = "HTTP_ERROR_MESSAGE";

    public static final String IOEXCEPTION_MAPPING_ACTION =
      "IOEXCEPTION_MAPPING.ACTION";

    public static final String SAVE_CONN = "SAVE_CONN";

    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";

    public static final String NOTIFICATION_ERROR_CAUSE =
      "NOTIFICATION_ERROR.CAUSE";

    public static final String INVALID_REQUEST_HANDLE_ACTION =
      "INVALID_REQUEST_HANDLE.ACTION";
}
