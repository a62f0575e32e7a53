package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the portlet client. The public constants below name
 * its message keys.
 */
public class PortletClientResourceBundle_pl extends ListResourceBundle
{

/*--------------------------------------------------------*
 *                    Public constants                    *
 *--------------------------------------------------------*/

   public static final String SAVING_PROFILE_MSGID                   = "SAVING_PROFILE.MSGID";
   /**
    * Each value is the exact key string looked up in this bundle. Each constant's name is that key
    * with every dot turned into an underscore, so JNDI_LOOKUP_PROB.ACTION becomes
    * JNDI_LOOKUP_PROB_ACTION. Keys are matched as exact, case-sensitive strings. Changing any
    * letter or separator in a value makes callers miss the entry, yet they still compile.
    */
   public static final String JNDI_LOOKUP_PROB_ACTION                = "JNDI_LOOKUP_PROB.ACTION";
   public static final String PREPARE_RENDITION_ERROR_ACTION         = "PREPARE_RENDITION_ERROR.ACTION";
   /**
    * This key has no dot and no suffix, so the constant name and its value are the same text.
    */
   public static final String DMS_REMOTE                             = "DMS_REMOTE";
   public static final String NO_PROFILE_MSGID                       = "NO_PROFILE.MSGID";
   public static final String MODULE_EXCEPTION_MESSAGE_CAUSE         = "MODULE_EXCEPTION_MESSAGE.CAUSE";
   public static final String PORTLET_ID_IN_USE_ACTION               = "PORTLET_ID_IN_USE.ACTION";
   public static final String JCR_CONNECTION_MSGID                   = "JCR_CONNECTION.MSGID";
   public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION       = "IOEXCEPTION_BACKUP_UPDATE.ACTION";
   public static final String LOCALES_DIFFER_CAUSE                   = "LOCALES_DIFFER.CAUSE";
   public static final String CACHE_OBJECT_TOO_BIG_ACTION            = "CACHE_OBJECT_TOO_BIG.ACTION";
   public static final String PROFILE_PATH_EXISTS_ACTION             = "PROFILE_PATH_EXISTS.ACTION";
   public static final String EXPORT_BY_CLONING_MSGID                = "EXPORT_BY_CLONING.MSGID";
   public static final String DEPLOYAPP_INFO_MSGID                   = "DEPLOYAPP_INFO.MSGID";
   public static final String DMS_QUEUE_FULL                         = "DMS_QUEUE_FULL";
   public static final String PRODUCER_INTERACTION_ERROR_MSGID       = "PRODUCER_INTERACTION_ERROR.MSGID";
   public static final String EXPORT_EXCEPTION_CAUSE                 = "EXPORT_EXCEPTION.CAUSE";
   public static final String FILEDIR_MOVE_FAILED_MSGID              = "FILEDIR_MOVE_FAILED.MSGID";
   public static final String MV_EAR_FAILED_MSGID                    = "MV_EAR_FAILED.MSGID";
   public static final String NEW_SERVICE_URL_MSGID                  = "NEW_SERVICE_URL.MSGID";
   public static final String PRODUCER_ID_IN_USE_CAUSE               = "PRODUCER_ID_IN_USE.CAUSE";
   public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE    = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
   public static final String GENERAL_ERROR_MSGID                    = "GENERAL_ERROR.MSGID";
   public static final String PORTLET_EXCEPTION                      = "PORTLET_EXCEPTION";
   public static final String WSRP_REGISTRATION_NULL_MSGID           = "WSRP_REGISTRATION_NULL.MSGID";
   public static final String CONN_EXCEPTION_CAUSE                   = "CONN_EXCEPTION.CAUSE";
   public static final String MARKUP_FILTER_EXCEPTION                = "MARKUP_FILTER_EXCEPTION";
   public static final String REMOTE_PRODUCER_ERROR                  = "REMOTE_PRODUCER_ERROR";
   public static final String PREPARE_RENDITION_ERROR_CAUSE          = "PREPARE_RENDITION_ERROR.CAUSE";
   public static final String WORK_AREA_ISSUE_MSGID                  = "WORK_AREA_ISSUE.MSGID";
   public static final String PIPE_CAUGHT_EXCEPTION_ACTION           = "PIPE_CAUGHT_EXCEPTION.ACTION";
   public static final String CANNOT_ACCESS_CACHE                    = "CANNOT_ACCESS_CACHE";
   public static final String UNSUPPORTED_WSRP_VERSION_ACTION        = "UNSUPPORTED_WSRP_VERSION.ACTION";
   public static final String UNKNOWN_PORTLET_TYPE_MSGID             = "UNKNOWN_PORTLET_TYPE.MSGID";
   public static final String DMS_BAD_CONTENT_TYPE_ACTION            = "DMS_BAD_CONTENT_TYPE.ACTION";
   public static final String IMPORT_ERROR_CAUSE                     = "IMPORT_ERROR.CAUSE";
   public static final String WAR_PROCESSED                          = "WAR_PROCESSED";
   public static final String MDS_ACCESS_ERROR_ACTION                = "MDS_ACCESS_ERROR.ACTION";
   public static final String TARGET_PASSED                          = "TARGET_PASSED";
   public static final String MDS_CONFIG_ERROR_MSGID                 = "MDS_CONFIG_ERROR.MSGID";
   public static final String INVALID_PROXY_DETAILS_CAUSE            = "INVALID_PROXY_DETAILS.CAUSE";
   public static final String UNEXPECTED_OUTPUT_MSGID                = "UNEXPECTED_OUTPUT.MSGID";
   public static final String CURR_PROXY_URL                         = "CURR_PROXY_URL";
   public static final String PORTLET_INSTANCE_EXISTS_ACTION         = "PORTLET_INSTANCE_EXISTS.ACTION";
   public static final String TARGET_INFO_MSGID                      = "TARGET_INFO.MSGID";
   public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE           = "DEPLOYED_MDS_NOT_FOUND.CAUSE";
   public static final String NO_MDS_EXPORT_MSGID                    = "NO_MDS_EXPORT.MSGID";
   public static final String ERROR_EXCEPTION                        = "ERROR_EXCEPTION";
   public static final String PROXY_ERROR_CAUSE                      = "PROXY_ERROR.CAUSE";
   public static final String JNDI_NAMING_MSGID                      = "JNDI_NAMING.MSGID";
   public static final String NEW_PROXY_PORT                         = "NEW_PROXY_PORT";
   public static final String CONFIG_ADDED_LOCALE                    = "CONFIG_ADDED_LOCALE";
   public static final String WSRP_PRODUCER_ERROR                    = "WSRP_PRODUCER_ERROR";
   public static final String IGNORING_REQUERY_HANDLE                = "IGNORING_REQUERY_HANDLE";
   public static final String DMS_BAD_CONTENT_TYPE_MSGID             = "DMS_BAD_CONTENT_TYPE.MSGID";
   public static final String INVALID_REQUEST_HANDLE_MSGID           = "INVALID_REQUEST_HANDLE.MSGID";
   /**
    * JNDI_LOOKUP_PROB and JNDI_LOOKUP_PROB.ACTION are two distinct keys and are never merged. Each
    * needs its own entry, and removing one leaves the other in place.
    */
   public static final String JNDI_LOOKUP_PROB                       = "JNDI_LOOKUP_PROB";
   public static final String TARGETEAR_UNREAD_MSGID                 = "TARGETEAR_UNREAD.MSGID";
   public static final String ENTER_PROXY_PORT                       = "ENTER_PROXY_PORT";
   public static final String ENTER_SERVICE_URL_MSGID                = "ENTER_SERVICE_URL.MSGID";
   public static final String JOC_ALREADY_RUNNING_MSGID              = "JOC_ALREADY_RUNNING.MSGID";
   public static final String EXTAPP_MV_FAILED_ACTION                = "EXTAPP_MV_FAILED.ACTION";
   public static final String IMPORT_ERROR                           = "IMPORT_ERROR";
   public static final String INVALID_CACHE_LEVEL                    = "INVALID_CACHE_LEVEL";
   public static final String CONFIG_ERROR_NOT_A_NUMBER              = "CONFIG_ERROR_NOT_A_NUMBER";
   public static final String DIR_CREATION_FAILED_CAUSE              = "DIR_CREATION_FAILED.CAUSE";
   public static final String PROCESSED_ADFCONFIG                    = "PROCESSED_ADFCONFIG";
   public static final String MDS_CONFIG_ERROR                       = "MDS_CONFIG_ERROR";
   public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION  = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
   public static final String SKIP_INFO                              = "SKIP_INFO";
   public static final String DEST_NOT_DIRECTORY                     = "DEST_NOT_DIRECTORY";
   public static final String BACKUP_CONFIG_UPDATED                  = "BACKUP_CONFIG_UPDATED";
   public static final String FUTURE_GET_RETURNED_NULL               = "FUTURE_GET_RETURNED_NULL";
   public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE      = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
   public static final String ENTER_PROXY_HOST_MSGID                 = "ENTER_PROXY_HOST.MSGID";
   public static final String CANNOT_CREATE_RUNNABLE_MSGID           = "CANNOT_CREATE_RUNNABLE.MSGID";
   /**
    * EXPORT_BY_CLONING is a separate key from EXPORT_BY_CLONING.MSGID. Code that asks for one gets
    * nothing from the other's entry.
    */
   public static final String EXPORT_BY_CLONING                      = "EXPORT_BY_CLONING";
   public static final String WSRP_REASON_OPERATION_FAILED           = "WSRP_REASON_OPERATION_FAILED";
   /**
    * The constant name alone does not show where the dot falls. Here the key is
    * OPTION_SPECIFIED_WITHOUT.ACTION, with a single dot before ACTION. Copy the value, not the
    * name, when adding the matching entry.
    */
   public static final String OPTION_SPECIFIED_WITHOUT_ACTION        = "OPTION_SPECIFIED_WITHOUT.ACTION";
   public static final String MULTIPLE_PROFILES_CAUSE                = "MULTIPLE_PROFILES.CAUSE";
   public static final String COPY_INFO_MSGID                        = "COPY_INFO.MSGID";
   public static final String SOURCE_INFO_MSGID                      = "SOURCE_INFO.MSGID";
   public static final String CANNOT_CACHE_CONTENT_CAUSE             = "CANNOT_CACHE_CONTENT.CAUSE";
   public static final String MDS_PATH                               = "MDS_PATH";
   public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID      = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
   public static final String RECREATED_INFO_MSGID                   = "RECREATED_INFO.MSGID";
   public static final String CANNOT_IMPORT_PORTLET                  = "CANNOT_IMPORT_PORTLET";
   public static final String DIR_DELETION_FAILED                    = "DIR_DELETION_FAILED";
   public static final String CONFIG_ERROR_NOT_AN_INT                = "CONFIG_ERROR_NOT_AN_INT";
   public static final String PROFILE_PATH_EXISTS                    = "PROFILE_PATH_EXISTS";
   public static final String NOTIFICATION_ERROR_MSGID               = "NOTIFICATION_ERROR.MSGID";
   public static final String PORTLET_EXCEPTION_CAUSE                = "PORTLET_EXCEPTION.CAUSE";
   public static final String API_IMPORT_FAILED_CAUSE                = "API_IMPORT_FAILED.CAUSE";
   public static final String ERROR_OCCURED_VALIDATION_CAUSE         = "ERROR_OCCURED_VALIDATION.CAUSE";
   public static final String INVALID_ADFCONFIG_MSGID                = "INVALID_ADFCONFIG.MSGID";
   public static final String APP_PASSED                             = "APP_PASSED";
   public static final String MDS_EXTRACTION                         = "MDS_EXTRACTION";
   public static final String CONNECT_EXCEPTION                      = "CONNECT_EXCEPTION";
   public static final String PIPE_CAUGHT_EXCEPTION                  = "PIPE_CAUGHT_EXCEPTION";
   public static final String FILEDIR_MOVE_MSGID                     = "FILEDIR_MOVE.MSGID";
   public static final String SRCEAR_FILE_MSGID                      = "SRCEAR_FILE.MSGID";
   public static final String ERROR_ADF_CONFIG_CAUSE                 = "ERROR_ADF_CONFIG.CAUSE";
   public static final String CONFIG_XML_EXCEPTION                   = "CONFIG_XML_EXCEPTION";
   public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE   = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
   public static final String JOC_WILL_NOT_OPEN                      = "JOC_WILL_NOT_OPEN";
   public static final String NO_DEFINITION_ACTION                   = "NO_DEFINITION.ACTION";
   public static final String CANNOT_CREATE_RUNNABLE                 = "CANNOT_CREATE_RUNNABLE";
   public static final String CREATE_TARGET_EAR_MSGID                = "CREATE_TARGET_EAR.MSGID";
   public static final String MUFFLING_THROWABLE_MSGID               = "MUFFLING_THROWABLE.MSGID";
   public static final String PARAMS_NOT_FOUND                       = "PARAMS_NOT_FOUND";
   public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
   public static final String FUTURE_GET_BAD_TYPE_ACTION             = "FUTURE_GET_BAD_TYPE.ACTION";
   public static final String MISSING_OFFERED_PORTLET_MSGID          = "MISSING_OFFERED_PORTLET.MSGID";
   /**
    * TARGET_PASSED_MSGID maps to TARGET_PASSED.MSGID, while TARGET_PASSED maps to the bare key.
    * The two names differ only by the suffix, so picking the wrong one silently returns a
    * different entry.
    */
   public static final String TARGET_PASSED_MSGID                    = "TARGET_PASSED.MSGID";
   public static final String CANNOT_ACCESS_CACHE_CAUSE              = "CANNOT_ACCESS_CACHE.CAUSE";
   public static final String MUTUALLY_EXCLUSIVE_FIELDS              = "MUTUALLY_EXCLUSIVE_FIELDS";
   public static final String ARG_INFO                               = "ARG_INFO";
   public static final String ERROR_CALLING_IMPORT_MSGID             = "ERROR_CALLING_IMPORT.MSGID";
   public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID        = "CANNOT_LOAD_MARKUP_FILTER.MSGID";
   public static final String MDS_PATH_NOT_CREATED_MSGID             = "MDS_PATH_NOT_CREATED.MSGID";
   public static final String UNEXPECTED_PORTLET_EXPORT_MSGID        = "UNEXPECTED_PORTLET_EXPORT.MSGID";
   public static final String CANNOT_REMOVE_CONTENT_CAUSE            = "CANNOT_REMOVE_CONTENT.CAUSE";
   public static final String EXPORT_ERROR_ACTION                    = "EXPORT_ERROR.ACTION";
   public static final String CONFIG_ERROR_INVALID_CAUSE             = "CONFIG_ERROR_INVALID.CAUSE";
   public static final String PRODUCER_NAME_MSGID                    = "PRODUCER_NAME.MSGID";
   public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
   public static final String MULTIPLE_PROFILES                      = "MULTIPLE_PROFILES";
   public static final String JOC_CONFIG_MSGID                       = "JOC_CONFIG.MSGID";
   public static final String EXPORT_ID_MSGID                        = "EXPORT_ID.MSGID";
   public static final String CANNOT_CACHE_CONTENT_ACTION            = "CANNOT_CACHE_CONTENT.ACTION";
   public static final String EXTAPP_MV_FAILED_CAUSE                 = "EXTAPP_MV_FAILED.CAUSE";
   public static final String ATTEMPTING_CLONE_MSGID                 = "ATTEMPTING_CLONE.MSGID";
   public static final String FAILED_IMPORTS_CAUSE                   = "FAILED_IMPORTS.CAUSE";
   public static final String EXPORT_INFO_MSGID                      = "EXPORT_INFO.MSGID";
   public static final String FUTURE_GET_BAD_TYPE_MSGID              = "FUTURE_GET_BAD_TYPE.MSGID";
   public static final String CONN_ACCESS_ERROR_MSGID                = "CONN_ACCESS_ERROR.MSGID";
   public static final String FILE_NOT_FOUND_MSGID                   = "FILE_NOT_FOUND.MSGID";
   public static final String FUTURE_GET_RETURNED_NULL_CAUSE         = "FUTURE_GET_RETURNED_NULL.CAUSE";
   public static final String JOC_WILL_NOT_OPEN_CAUSE                = "JOC_WILL_NOT_OPEN.CAUSE";
   public static final String JNDI_CONTEXT                           = "JNDI_CONTEXT";
   public static final String REMOTE_PRODUCER_ERROR_CAUSE            = "REMOTE_PRODUCER_ERROR.CAUSE";
   public static final String DIR_MOVE                               = "DIR_MOVE";
   public static final String MDS_MULTIPLE_PATHS_ACTION              = "MDS_MULTIPLE_PATHS.ACTION";
   /**
    * PARAMS_NOT_FOUND.MSGID sits beside the bare PARAMS_NOT_FOUND key. Both stay valid lookups,
    * and neither replaces the other.
    */
   public static final String PARAMS_NOT_FOUND_MSGID                 = "PARAMS_NOT_FOUND.MSGID";
   public static final String ERROR_OCCURED_VALIDATION               = "ERROR_OCCURED_VALIDATION";
   public static final String FUTURE_GET_BAD_TYPE                    = "FUTURE_GET_BAD_TYPE";
   public static final String CONN_ENUM                              = "CONN_ENUM";
   public static final String NO_EXPORT_BY_VALUE_MSGID               = "NO_EXPORT_BY_VALUE.MSGID";
   public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
   public static final String DEPLOYED_MDS_NOT_FOUND_ACTION          = "DEPLOYED_MDS_NOT_FOUND.ACTION";
   public static final String EXCEPTION_MESSAGE_CAUSE                = "EXCEPTION_MESSAGE.CAUSE";
   public static final String PROFILE_VAL_ERR_CAUSE                  = "PROFILE_VAL_ERR.CAUSE";
   public static final String DIR_MOVE_MSGID                         = "DIR_MOVE.MSGID";
   public static final String MDS_MULTIPLE_PATHS_CAUSE               = "MDS_MULTIPLE_PATHS.CAUSE";
   public static final String SRC_MDS_PATH_MSGID                     = "SRC_MDS_PATH.MSGID";
   public static final String PRODUCER_INTERACTION_ERROR_ACTION      = "PRODUCER_INTERACTION_ERROR.ACTION";
   public static final String DIR_OVERWRITE                          = "DIR_OVERWRITE";
   public static final String SRC_NOT_DIRECTORY                      = "SRC_NOT_DIRECTORY";
   public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED     = "VIEWDOCS_MDS_STORE_CREATION_FAILED";
   public static final String MDS_IOEXCEPTION_ACTION                 = "MDS_IOEXCEPTION.ACTION";
   public static final String MOVING_VIEW_DOCS_MSGID                 = "MOVING_VIEW_DOCS.MSGID";
   public static final String GETTING_RESOURCE                       = "GETTING_RESOURCE";
   public static final String SOAP_PARSING_ERROR_MSGID               = "SOAP_PARSING_ERROR.MSGID";
   public static final String PROCESSING_ADFCONFIG_MSGID             = "PROCESSING_ADFCONFIG.MSGID";
   public static final String ARCHIVE_IOEXCEPTION_ACTION             = "ARCHIVE_IOEXCEPTION.ACTION";
   /**
    * MOVING_VIEW_DOCS and MOVING_VIEW_DOCS.MSGID are both declared. Renaming one does not rename
    * the other.
    */
   public static final String MOVING_VIEW_DOCS                       = "MOVING_VIEW_DOCS";
   public static final String PARSER_EXCEPTION_MSGID                 = "PARSER_EXCEPTION.MSGID";
   public static final String BAD_HTTP_STATUS_CODE_MSGID             = "BAD_HTTP_STATUS_CODE.MSGID";
   public static final String UNKNOWN_ELEMENT_ACTION                 = "UNKNOWN_ELEMENT.ACTION";
   public static final String RUNMODE_INFO                           = "RUNMODE_INFO";
   public static final String ERROR_OCCURED_VALIDATION_ACTION        = "ERROR_OCCURED_VALIDATION.ACTION";
   public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID  = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
   public static final String ID_NOT_FOUND                           = "ID_NOT_FOUND";
   public static final String SRC_EAR_MISSING_MSGID                  = "SRC_EAR_MISSING.MSGID";
   public static final String ID_NOT_FOUND_CAUSE                     = "ID_NOT_FOUND.CAUSE";
   public static final String FAILED_IMPORTS_ACTION                  = "FAILED_IMPORTS.ACTION";
   public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE        = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
   public static final String INVALID_RENDITION_MSGID                = "INVALID_RENDITION.MSGID";
   public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE    = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
   public static final String SRCEAR_UNREAD_MSGID                    = "SRCEAR_UNREAD.MSGID";
   public static final String IOEXCEPTION_TARGETEAR                  = "IOEXCEPTION_TARGETEAR";
   public static final String EXPORT_SET                             = "EXPORT_SET";
   /**
    * Because dots become underscores, a bare key that already ends in _ACTION, _CAUSE or _MSGID
    * would produce the same constant name as the suffixed key. For example, a bare
    * IOEXCEPTION_MAPPING_CAUSE and IOEXCEPTION_MAPPING.CAUSE both give IOEXCEPTION_MAPPING_CAUSE.
    * Java rejects two fields with one name, so such a pair cannot both be declared here under this
    * scheme.
    */
   public static final String IOEXCEPTION_MAPPING                    = "IOEXCEPTION_MAPPING";
   // End of variable declarations
}
