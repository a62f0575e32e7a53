/*
 * Supplies the German texts for the client's message keys through the standard ListResourceBundle
 * mechanism: getContents hands over the contents array, and the superclass loads its rows into a
 * lookup map on first use. Message.toString asks ResourceBundle.getBundle for the default locale,
 * so this table answers whenever that locale is German, and a key missing here is looked up next
 * in the base table, its parent. Most key families pair a base text, often a MessageFormat pattern
 * with numbered placeholders, with .MSGID, .CAUSE and .ACTION rows that hold an identifier, a
 * cause and a remedy. The String constants after the table hold the same key strings.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// German message table: message keys paired with their texts.
public class PortletClientResourceBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method to fill its lookup map. For a German locale,
     * ResourceBundle.getBundle finds this class through the "_de" suffix on the base name and
     * creates it with the implicit public no-argument constructor. The class must therefore stay
     * public and keep that constructor.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance, on the first lookup, so a row changed after that lookup is not seen by
        // that instance.
        return contents;
    }

    /**
     * Each row is a pair of key and text. ListResourceBundle copies the rows into a hash map on
     * the first lookup. Row order therefore has no effect on which text a key returns.
     */
    static final Object[][] contents = {
        { "SRC_NOT_DIRECTORY.MSGID", "PRT-01869"},
        { "OBJECT_BAD_TYPE.CAUSE", "Eine ID entspricht keinem Objekt des erwarteten Typs."},
        { "CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"},
        { "DMS_BAD_HTTP_STATUS.CAUSE", "Bei der Kommunikation mit einem Remote Producer über HTTP ist ein Problem aufgetreten."},
        { "MDS_PATH.MSGID", "PRT-01971"},
        { "PORTLET_ID_IN_USE_3.CAUSE", "Eine ID, die für ein importiertes Portlet angegeben wird, wird von einem Portlet benutzt, das zu einem anderen Producer gehört."},
        { "INVALID_REDIRECT_URL.MSGID", "PRT-01049"},
        { "BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"},
        { "INTERPRET_CONFIG.CAUSE", "Das Format der Konfigurationsdatei weist ein Problem auf"},
        { "CONN_ACCESS_ERROR.ACTION", "Prüfen Sie, ob die Datei gelesen werden kann"},
        { "FILE_MOVE_FAILED.CAUSE", "Datei ist schon vorhanden. Deshalb wird sie zuerst gelöscht und dann eine neue Version erstellt"},
        { "INTERPRET_CONFIG", "Die adf-config.xml- oder connections.xml-Datei in dem Quell-EAR kann nicht interpretiert werden"},
        { "CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"},
        { "CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"},
        { "INVALID_CACHE_PARAM.ACTION", "Korrigieren Sie den Parameternamen."},
        { "TASK_TIMEDOUT.MSGID", "PRT-01024"},
        { "PRODUCER_INFO.MSGID", "PRT-01978"},
        { "ERROR_OPENING_WEB_CONNECTION.CAUSE", "Beim Öffnen einer Web-Producer-Verbindung ist ein Fehler aufgetreten."},
        { "GENERAL_ERROR.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "CONN_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "CONN_ACCESS_ERROR", "Auf die bereitgestellte connections.xml-Datei kann nicht zugegriffen werden"},
        { "MDS_CONFIG_ERROR.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "UNEXPECTED_PORTLET_IMPORT.ACTION", "Anhand der Log-Datei des Producers prüfen Sie, ob die Funktion einwandfrei ist."},
        { "INTERPRET_PROFILE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NO_DEFINITION.CAUSE", "Es wurde versucht, ein RunnablePortletBean basierend auf einem PortletBean ohne eine Definition zu erstellen. "},
        { "CONFIG_ERROR_NOT_LESS_THAN", "Konfigurationsfehler: Eigenschaft \"{0}\" darf nicht kleiner sein als Eigenschaft \"{1}\""},
        { "CURR_SERVICE_URL.MSGID", "PRT-01932"},
        { "DEPLOY_PROFILE.MSGID", "PRT-01855"},
        { "SAVE_PROFILE", "Möchten Sie dieses neue Deployment-Profil  speichern(Y/N [Standardwert=N]) :"},
        { "MODULE_EXCEPTION_MESSAGE", "Unerwartete Modul-Exception aus HTTP-Client beim Validieren des Portlet Producers \'\'{0}\'\'."},
        { "ERROR_OPENING_WEB_CONNECTION.ACTION", "Prüfen Sie, ob der Verbindungs-URL und die Einstellungen des Proxy-Servers korrekt sind."},
        { "FAILED_EXPORTS.CAUSE", "Ein Producer konnte ein oder mehrere Portlets nicht exportieren."},
        { "DIR_MOVE_FAILED.CAUSE", "Das Verzeichnis und die Unterverzeichnisse müssen erstellt werden, bevor das erforderliche Verzeichnis verschoben werden kann"},
        { "NOTIFICATION_ERROR", "Fehler beim Verarbeiten der Benachrichtigung über  {0}-Vorgang für Objekt {1}"},
        { "PROD_MDS_PATH.MSGID", "PRT-01937"},
        { "INVALID_REDIRECT_URL", "Ungültiger Redirect-URL: {0}"},
        { "IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"},
        { "EXPORT_SET.MSGID", "PRT-01972"},
        { "INIT_SESSION_EXCEPTION", "Fehler beim Verarbeiten von initSession für Producer {0}"},
        { "PIPE_CAUGHT_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "APP_PASSED.CAUSE", "Der Parameter -deployapp wurde nicht angegeben."},
        { "CONFIG_TIMEOUT_MONITOR", "Timeout Überwachungskonfiguration - Standard-Timeout = {0} ms, Minimaler Timeout = {1} ms, Maximaler Timeout = {2} ms."},
        { "UNKNOWN_ELEMENT.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "CACHE_INCORRECT_CLASS", "Falsche Klasse von Objekt {0} für Schlüssel {1} gecacht."},
        { "INTERPRET_PROFILE.MSGID", "PRT-01908"},
        { "CONTACT_WSRP_PROD.ACTION", "Prüfen Sie, ob über einen Browser auf den Producer zugegriffen werden kann"},
        { "EXCEPTION_MESSAGE", "Unerwartete Exception beim Validieren des Portlet Producers \'\'{0}\'\'."},
        { "INVALID_ADFCONFIG", "Ungültige XML: Die MDS-Konfigurationsdatei kann nicht geparst werden"},
        { "IMPORT_NOT_SUPPORTED.CAUSE", "Es wurde versucht, Daten mit dem Vorgang WSRP EXPORTPORTLETS in einen Producer zu importieren, der den Vorgang IMPORTPORTLETS nicht unterstützt."},
        { "TARGET_BACKUP.MSGID", "PRT-01966"},
        { "WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"},
        { "JNDI_CONTEXT.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "PROFILE_PATH.MSGID", "PRT-01843"},
        { "CONTACT_WSRP_PROD.CAUSE", "Auf den WSRP-Producer-URL kann nicht zugegriffen werden"},
        { "EXCEPTION_ERROR", "ERROR "},
        { "MDS_PATH_UNKNOWN.CAUSE", "Der angegebene MDS-Pfad ist nicht gültig"},
        { "COPY_FILES.MSGID", "PRT-01956"},
        { "INVALID_REQUEST_HANDLE", "Ungültiges Portlet Request Handle \"{0}\""},
        { "WSRP_NO_MIME_TYPE.ACTION", "Wenden Sie sich an den Administrator des Producers."},
        { "CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"},
        { "RECREATED_INFO", "{0}/{1} [Erneut erstellt]"},
        { "BAD_HTTP_STATUS_CODE", "Http {0} Request an URL {1} nicht erfolgreich mit Statuscode {2} Grund {3}. Prüfen Sie, ob der Producer-URL richtig angegeben wurde, ob der Producer-Server-Rechner und Producer Container gestartet sind, ob die Producer-Anwendung richtig bereitgestellt wurde, und ob der Client den Server erreichen kann, wenn er hinter einer Firewall installiert ist."},
        { "GETTING_RESOURCE.MSGID", "PRT-01056"},
        { "CANNOT_REMOVE_CONTENT", "Auf den Cache kann nicht zugegriffen werden, um den Eintrag für {0} zu entfernen."},
        { "NO_PROFILE.ACTION", "Prüfen Sie, ob der angegebene Profilname in der Konfigurationsdatei vorhanden ist"},
        { "CACHE_OBJECT_TOO_BIG", "Objekt {0} ist zu groß, um in Region {1} gecacht zu werden."},
        { "CONNECT_EXCEPTION_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung, und stellen Sie sicher, dass der Producer arbeitet."},
        { "MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Wenden Sie sich an den Administrator des Producers."},
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION", "Eine MDSException ist bei der Übertragung von anzuzeigenden Dokumenten aufgetreten."},
        { "CONNECTION_NOT_FOUND.MSGID", "PRT-01095"},
        { "ARG_ERROR.CAUSE", "Falsches Format des Arguments angegeben"},
        { "WAR_PROCESSED.MSGID", "PRT-01943"},
        { "PROCESSING_CONN", "connections.xml wird verarbeitet"},
        { "IOEXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "ERROR_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"},
        { "MODE_NOT_ALLOWED.CAUSE", "Es wurde versucht, in einen Modus zu wechseln, der für ein vom Producer angebotenes Portlet ungültig ist."},
        { "INVALID_PROXY_PORT.CAUSE", "Der Proxy-Port für den Producer liegt nicht im Bereich der gültigen TCP/IP-Port-Nummern."},
        { "JNDI_NAMING", "JNDI Naming Exception:"},
        { "NOT_REMOVEABLE.MSGID", "PRT-01928"},
        { "SOAP_PARSING_ERROR.ACTION", "Prüfen Sie den Producer-URL, und stellen Sie sicher, dass der Producer gestartet ist. Alternativ wenden Sie sich an den Administrator des Producers."},
        { "IGNORING_REQUERY_HANDLE.ACTION", "Wenden Sie sich an Oracle Support."},
        { "UNEXPECTED_INPUT.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "PORTLET_INSTANCE_EXISTS", "Portlet Instance \"{0}\" ist schon vorhanden"},
        { "ADFCONFIG_MISSING.ACTION", "Erstellen Sie die EAR-Datei neu, und stellen Sie sicher, dass eine adf-config.xml-Datei vorhanden ist"},
        { "IOEXCEPTION_APPPATH.ACTION", "Stellen Sie sicher, dass der bereitgestellte Anwendungspfad vorhanden und korrekt ist."},
        { "ERROR_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "UNABLE_TO_READ.CAUSE", "Beim Lesen des Pfades ist ein Problem aufgetreten."},
        { "UNKNOWN_ATTRIBUTE.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "NO_PARAMS_FOR_OPTION.CAUSE", "Die angegebene Option erfordert einen Parameter."},
        { "DMS_BAD_CONTENT_TYPE", "Content Type-Fehler"},
        { "TARGET_EAR_CREATED.MSGID", "PRT-01941"},
        { "MUFFLING_THROWABLE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "CANNOT_CREATE_RUNNABLE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung."},
        { "CREATE_ARCHIVE.MSGID", "PRT-01968"},
        { "NO_MDS_EXPORT", "MDS-Repository für Portlet Producer kann nicht gefunden werden"},
        { "REPLACE_PROFILE", "Bestehendes Profil {0} wird ersetzt"},
        { "ENTER_SERVICE_URL", "Neuen Service-URL eingeben (oder Eingabetaste, um ihn unverändert zu belassen):"},
        { "NOTFOUND_BACKUP_UPDATE", "Die Backup-Konfigurationsdatei {0} konnte nicht gefunden werden."},
        { "SRCEAR_UNREAD.ACTION", "Stellen Sie sicher, dass das Quell-EAR vorhanden ist und ein gültiges Format hat."},
        { "ERROR_ADF_CONFIG.ACTION", "Überprüfen Sie den zugehörigen Stack Trace, um das Problem zu lösen, oder wenden Sie sich an Oracle Support."},
        { "JNDI_NAMING.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "Eine MDSConfigurationException ist bei der Vorbereitung der Übertragung von anzuzeigenden Dokumenten aufgetreten."},
        { "WSRP_NO_MIME_TYPE.CAUSE", "Das Verhalten des Producers ist nicht korrekt."},
        { "NO_PARAMS_FOR_OPTION", "FEHLER: Keine Parameter für Option {0} angegeben"},
        { "DMS_QUEUE_FULL.MSGID", "PRT-01106"},
        { "CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"},
        { "EXPORT_ERROR", "Fehler beim Export. Pfad der Input Mds Repository-Datei = {0}. Pfad der Output Mds Repository-Datei = {1}. Pfad der Input Connections-Datei und Name = {2}. Export-ID = {3}. Producer-/Portlet-IDs für Export: {4}."},
        { "CANNOT_ACCESS_CACHE.ACTION", "Überprüfen Sie die Log-Datei des Java-Objekt-Caches, um die Ursache zu ermitteln."},
        { "TARGETEAR_UNREAD", "Ziel-EAR-Verzeichnis konnte nicht zur Validierung erstellt werden"},
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung."},
        { "UNEXPECTED_INPUT.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "CACHE_MISSING_NAME.ACTION", "Geben Sie einen Namen an, oder deklarieren Sie das Element so, dass es Standardwerte definiert."},
        { "PROFILE_PATH_EXISTS.MSGID", "PRT-01842"},
        { "IOEXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "PORTLET_ID_IN_USE_2.ACTION", "Wenn möglich, verwenden Sie eine andere ID für das importierte Portlet."},
        { "UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"},
        { "PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"},
        { "INVALID_CACHE_PARAM.CAUSE", "Ein Konfigurationsparameter, der mit  \'cache.\' beginnt, hat einen ungültigen Namen."},
        { "WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"},
        { "IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Stellen Sie sicher, dass das Oracle-Standardverzeichnis vorhanden ist und dass die entsprechenden Berechtigungen erteilt wurden."},
        { "EXPORT_ERROR.CAUSE", "Während eines Exportvorgangs wurde eine Exception ausgelöst."},
        { "RECREATE_WAR.MSGID", "PRT-01959"},
        { "INIT_SESSION_EXCEPTION.ACTION", "Bestimmen Sie die Ursache des Fehlers anhand der Log-Datei des Producers."},
        { "TARGET_INFO", "Ziel: {0}"},
        { "OPTION_SPECIFIED_WITHOUT.CAUSE", "Die angegebene Option erfordert, dass eine weitere Option angegeben wird."},
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"},
        { "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "Die benannten Konfigurationseigenschaften haben ungültige Werte."},
        { "ADFCONFIG_MISSING.CAUSE", "Die EAR-Datei wurde nicht richtig erstellt"},
        { "CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"},
        { "PARSER_CONFIG_ERROR.MSGID", "PRT-01897"},
        { "CONFIG_MDS_FAILED.MSGID", "PRT-01020"},
        { "SRC_PASSED.CAUSE", "Kein Quell-EAR wurde angegeben."},
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "MDS_IOEXCEPTION.CAUSE", "MDS-Repository-Pfad kann nicht validiert werden."},
        { "UNKNOWN_PORTLET_TYPE.ACTION", "Prüfen Sie, ob der Producer-Typ unterstützt wird."},
        { "IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"},
        { "CONTACT_WEB_PROD.CAUSE", "Auf den Web-Producer-URL kann nicht zugegriffen werden"},
        { "URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"},
        { "PRODUCER_IDS.MSGID", "PRT-01973"},
        { "DMS_TIMEOUT.CAUSE", "Die Ausführung des Client Portlet Requests hat zu lange gedauert und ist wegen Zeitüberschreitung abgelaufen. Möglicherweise war der Client zu stark belegt, war das Netzwerk langsam oder war der Remote Producer-Server zu stark belegt bzw. fehlerhaft. "},
        { "SAVE_CONN.CAUSE", "Verbindungsdatei konnte nicht erstellt werden"},
        { "PORTLET_INSTANCE_EXISTS.CAUSE", "Es wurde versucht, ein Portlet mit einem Namen zu erstellen, der schon benutzt wird."},
        { "CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"},
        { "CONFIG_MDS_FAILED", "MDS-Konfiguration nicht erfolgreich."},
        { "UNEXPECTED_EXPORT_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "DIR_MOVE_FAILED", "Verzeichnis kann nicht verschoben werden. Stattdessen werden untergeordnete Verzeichnisse rekursiv verschoben."},
        { "DMS_INVALID_REFERENCE.MSGID", "PRT-01109"},
        { "MDS_ACCESS_ERROR.CAUSE", "Das Verzeichnis und die Dateien in dem MDS-Repository können nicht gelesen werden"},
        { "CANNOT_REMOVE_CONTENT.ACTION", "Überprüfen Sie die Log-Datei des Java-Objekt-Caches, um die Ursache zu ermitteln"},
        { "ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"},
        { "LOAD_PORTLET_NOT_FOUND.CAUSE", "Eine ID entspricht keinem Objekt."},
        { "UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"},
        { "FILE_MOVE_FAILED", "Verschieben durch Umbenennen nicht erfolgreich. Stattdessen wird kopiert und gelöscht."},
        { "CANNOT_IMPORT_PORTLET.ACTION", "Entfernen Sie das bestehende Portlet, und wiederholen Sie den Importvorgang."},
        { "DMS_OTHER.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"},
        { "MAPFILE_INFO.MSGID", "PRT-01983"},
        { "NO_WAR_FILE", "Keine WAR-Datei gefunden in "},
        { "JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"},
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Prüfen Sie den Fehler-Stack auf weitere Einzelheiten."},
        { "ERROR_CONTACTING_PRODUCER.CAUSE", "Der Portlet-Client konnte nicht erfolgreich mit dem Producer kommunizieren."},
        { "MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"},
        { "WORK_AREA_ISSUE", "Temporärer Arbeitsbereich kann nicht erstellt werden"},
        { "NO_WAR_FILE.MSGID", "- PRT-01890"},
        { "ARG_INFO.MSGID", "PRT-01984"},
        { "PROCESSING_CONN.MSGID", "PRT-01951"},
        { "CACHE_MISSING_NAME", "{0} Element ohne einen Namen oder Standardwert=\'\'true\'\'"},
        { "PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"},
        { "SAVE_PROFILE.MSGID", "PRT-01845"},
        { "DMS_OTHER", "Fehler"},
        { "WSRP_REASON_TOO_BUSY", "Der Producer hat zu viele andere Verarbeitungsanforderungen, um den Request jetzt zu berücksichtigen."},
        { "CONNECT_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "ARCHIVE_PATH.MSGID", "PRT-01969"},
        { "VALIDATE_PROD", "Producer {0} wird validiert"},
        { "UNEXPECTED_CONTENT_TYPE", "Unerwarteter Content Type \"{0}\" in {1} Response."},
        { "OBJECT_BAD_TYPE.MSGID", "PRT-01063"},
        { "MODE_NOT_ALLOWED.ACTION", "Verwenden Sie diesen Modus nur für nicht angebotene Portlets."},
        { "JOC_WILL_NOT_OPEN.ACTION", "Überprüfen Sie die Log-Datei des Java-Objekt-Caches, um die Ursache zu ermitteln"},
        { "DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"},
        { "PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"},
        { "INTERPRET_CONFIG.MSGID", "PRT-01909"},
        { "MODIFY_CONNECTION.MSGID", "PRT-01834"},
        { "HTTP_ERROR_MESSAGE.CAUSE", "Der Producer hat mit einem Fehler-Statuscode geantwortet."},
        { "IOEXCEPTION_APPPATH.CAUSE", "Bereitgestellter Anwendungspfad kann nicht gelesen werden."},
        { "MDS_EXTRACTION.MSGID", "PRT-01960"},
        { "FILE_MOVE_FAILED.MSGID", "PRT-01993"},
        { "JNDI_LOOKUP_PROB.CAUSE", "Lookup eines Objekts über das Java Naming and Directory Interface war nicht erfolgreich"},
        { "CANNOT_IMPORT_PORTLET.CAUSE", "Ein Portlet mit derselben ID ist vorhanden, basiert jedoch auf einem anderen angebotenen Portlet."},
        { "NEW_MDS_PATH.MSGID", "PRT-01853"},
        { "DEPLOYED_MDS_NOT_FOUND", "Das bereitgestellte MDS-Repository kann in der Anwendung nicht gefunden werden"},
        { "JCR_CURRENT_PARAMETER_VALUE", "Aktuell {0} : {1}"},
        { "ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"},
        { "CONN_NOT_FOUND", "connections.xml-Datei nicht gefunden"},
        { "TARGET_CREATE", "Ziel-EAR {0} erstellt"},
        { "ERROR_CALLING_IMPORT.ACTION", "Prüfen Sie die zugehörige Exception und die Producer-Logs, um das Problem zu lösen."},
        { "NO_DEFINITION.MSGID", "PRT-01071"},
        { "ERROR_COPYING_PORTLET.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "DMS_REMOTE.CAUSE", "Auf dem Remote Producer-Server ist ein Fehler aufgetreten."},
        { "INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"},
        { "SOAP_FAULT_CODE.MSGID", "PRT-01079"},
        { "UNEXPECTED_PORTLET_IMPORT", "Unerwartetes Portlet mit ID {0} in einer Import-Portlet-Response."},
        { "FAILED_EXPORTS.MSGID", "PRT-01032"},
        { "DIR_MOVE_FAILED.MSGID", "PRT-01994"},
        { "CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"},
        { "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "Bei dem Versuch, den Producer zu validieren, wurde die Verbindung unterbrochen."},
        { "SRC_PASSED", "-source <Quellpfad> muss übergeben werden"},
        { "SRC_MDS_PATH", "Quell-MDS-Pfad (temp): {0}"},
        { "UNABLE_TO_READ", "{0} kann nicht gelesen werden"},
        { "PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"},
        { "OPTION_SPECIFIED_WITHOUT", "{0} wurde ohne {1} angegeben"},
        { "APP_PASSED.MSGID", "PRT-01858"},
        { "UNKNOWN_ELEMENT.MSGID", "PRT-01064"},
        { "PORTLET_NOT_DESTROYED.ACTION", "Löschen Sie das Portlet manuell, wenn möglich."},
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND", "Die Datei adf-config.xml für die angegebene bereitgestellte Anwendung enthält keinen MDS-Speicherort."},
        { "SOAP_FAULT_CODE", "SOAP-Exception Fehlercode = {0}"},
        { "IOEXCEPTION_BACKUP_VALIDATE", "{0} ist nicht vorhanden oder kann nicht gelesen werden"},
        { "FAILED_EXPORTS", "Portlets mit Handles konnten nicht exportiert werden: {0}. Der Producer hat folgenden Grund angegeben: {1}."},
        { "IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"},
        { "DEST_NOT_DIRECTORY.CAUSE", "Das angegebene Verzeichnis ist nicht gültig."},
        { "WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"},
        { "MODULE_EXCEPTION_MESSAGE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "JNDI_CONTEXT.MSGID", "PRT-01916"},
        { "CONTACT_WEB_PROD", "Mit dem Web-Producer kann keine Verbindung aufgenommen werden"},
        { "CONN_LOOKUP_FAILED.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "CONTACT_WSRP_PROD.MSGID", "PRT-01926"},
        { "PARSER_EXCEPTION", "SAX-Parser Exception"},
        { "EXPORT_BAD_TYPE", "ID {0} ist nicht für einen Producer oder ein Portlet bestimmt."},
        { "SOAP_FAULT.MSGID", "PRT-01048"},
        { "PROXY_ERROR", "Fehler beim Zwischenspeichern der Ressource"},
        { "CONN_ENUM.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "MDS_PATH_UNKNOWN.MSGID", "PRT-01888"},
        { "NO_MDS_DATA", "Keine MDS-Daten für Import in Production Repository vorhanden"},
        { "DUP_INFO", "{0}...[Dupliziert]"},
        { "ERROR_ADF_CONFIG", "Fehler beim Zugriff auf adf-config.xml"},
        { "IOEXCEPTION_MAPPING.CAUSE", "Mapping-Datei kann nicht gelesen werden"},
        { "WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"},
        { "CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Entfernen Sie das angebotene Portlet aus der Exportgruppe."},
        { "UNSUPPORTED_WSRP_VERSION.CAUSE", "Es wurde versucht, einen WSRP-Service einer nicht unterstützten Version zu benutzen"},
        { "NO_EXPORT_BY_VALUE", "WSRP-Producer {0} unterstützt das Export-Feature, unterstützt jedoch den Export durch Wert nicht. Portlets werden durch Clonen exportiert."},
        { "CONFIG_MDS_DIR_NULL", "MDS-Verzeichnis ist null."},
        { "CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "Die benannten Konfigurationseigenschaften haben ungültige Werte."},
        { "OBJECT_BAD_TYPE.ACTION", "Prüfen Sie, ob die ID und der erwartete Typ korrekt sind."},
        { "CONFIG_ERROR_NOT_AN_INT.ACTION", "Geben Sie einen ganzzahligen Wert für die benannte Eigenschaft an."},
        { "NO_WSRP_PORTS.CAUSE", "Es wurde versucht, ein WSDL-Dokument zu verwenden, das keine WSRP-Ports definiert"},
        { "API_IMPORT_FAILED", "WSRP-Import wie V2 war für Producer {0} nicht erfolgreich. Import durch Clonen wird versucht."},
        { "PORTLET_ID_IN_USE_2.CAUSE", "Eine ID, die für ein importiertes Portlet angegeben wird, wird von einem Portlet benutzt, das auf einem anderen, von einem Producer angebotenen Portlet basiert. "},
        { "ARG_ERROR.MSGID", "PRT-01981"},
        { "NEW_MDS_PATH", "Neuen  MDS-Repository-Pfad eingeben: "},
        { "MDSPATH_ISSUE.CAUSE", "MDS-Verzeichnis kann nicht erstellt werden."},
        { "SOAP_FAULT", "SOAP-Fehlercode wird ausgelöst: {0}"},
        { "IOEXCEPTION.MSGID", "PRT-01904"},
        { "CONN_INFO.MSGID", "PRT-01991"},
        { "MODE_NOT_ALLOWED.MSGID", "PRT-01072"},
        { "INVALID_PROXY_PORT.MSGID", "PRT-01872"},
        { "CURR_PROXY_PORT.MSGID", "PRT-01930"},
        { "ARCHIVE_PATH", "in Archiv: {0}"},
        { "TASK_TIMEDOUT", "Timeout von Aufgabe überschritten: {0}"},
        { "UNEXPECTED_INPUT.MSGID", "PRT-01080"},
        { "PROCESSED_EAR", "Quell-EAR-Datei verarbeitet"},
        { "TARGET_PASSED.ACTION", "Geben Sie einen Ziel-EAR-Parameter an"},
        { "LOAD_PORTLET_NOT_FOUND.ACTION", "Prüfen Sie, ob die ID korrekt ist."},
        { "UNEXPECTED_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "ERROR_EXCEPTION.MSGID", "PRT-01989 "},
        { "NOT_A_DIRECTORY.CAUSE", "Das Ziel ist kein Verzeichnis."},
        { "FILE_COPY_FAILED.CAUSE", "Die Quelldateien können nicht in das Ziel kopiert werden"},
        { "INVALID_CACHE_PARAM", "Ungültiger Cache-Konfigurationsparameter: {0}"},
        { "MALFORMED_URL_EXCEPTION_MESSAGE", "Der Producer-URL \'\'{0}\'\' hat das falsche Format."},
        { "UNABLE_TO_READ.MSGID", "PRT-01867"},
        { "UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"},
        { "NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"},
        { "MDS_PATH_UNKNOWN", "MDS-Repository-Pfad kann nicht bestimmt werden"},
        { "LOCALES_DIFFER", "Portlet-Listen sind zwischen Locale {0} und {1} unterschiedlich."},
        { "ERROR_COPYING_PORTLET.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "NO_PARAMS_FOR_OPTION.ACTION", "Geben Sie einen gültigen Parameter für die Option an."},
        { "APP_PASSED.ACTION", "Geben Sie den Parameter -deployapp an."},
        { "SRC_EAR_MISSING.CAUSE", "Das angegebene EAR oder der Zielpfad sind falsch, oder der Speicherort der XML-Datei ist falsch"},
        { "CACHE_CONFIG_COMPLETED", "Cache-Konfiguration wurde erfolgreich gelesen."},
        { "EXPORT_BAD_TYPE.ACTION", "Korrigieren Sie die ID, oder entfernen Sie sie aus dem Export-Request."},
        { "UNEXPECTED_CONTENT_TYPE.ACTION", "Bestimmen Sie anhand der Log-Datei des Producers, warum der falsche Content Type benutzt wurde."},
        { "ERROR_OPENING_WEB_CONNECTION", "Web-Producer-Verbindung kann nicht geöffnet werden"},
        { "DMS_OTHER.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "DEPLOYAPP_INFO", "Bereitgestellte Anwendung: {0}"},
        { "NO_WAR_FILE.ACTION", "Stellen Sie sicher, dass das EAR ein WAR enthält"},
        { "MODIFY_CONNECTION", "Möchten Sie diese Verbindung ändern? (J/N [Standard=N]) : "},
        { "WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"},
        { "CACHE_MISSING_NAME.CAUSE", "Einstellungen für Benutzer- oder Subscriber-Cache-Partition werden für eine unbenannte Entity definiert."},
        { "UNEXPECTED_PORTLET_EXPORT.ACTION", "Prüfen Sie anhand der Producer-Log-Datei, ob die Funktion einwandfrei ist."},
        { "CONNECT_EXCEPTION_MESSAGE", "Verbindungsfehler beim Validieren des Portlet Producers \'\'{0}\'\'."},
        { "IOEXCEPTION_BACKUP_UPDATE", "Eine IOException ist bei dem Versuch aufgetreten, die Backup-Konfigurationsdatei {0} zu aktualisieren"},
        { "PROXY_ERROR.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "IO_EXCEPTION_MESSAGE.CAUSE", "Bei der Kommunikation mit dem Producer ist ein Fehler aufgetreten."},
        { "PARAMS_NOT_FOUND.ACTION", "Prüfen Sie, ob die Dateien/Pfade vorhanden sind und gelesen werden können"},
        { "WAR_RECREATED.MSGID", "PRT-01944"},
        { "CONTENT_ERROR_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung, und stellen Sie sicher, dass der Producer arbeitet."},
        { "PRODUCER_INTERACTION_ERROR", "Interaktion für Producer {0} kann nicht abgerufen werden."},
        { "UNKNOWN_PORTLET_TYPE", "Unbekannter Portlet-Technologietyp"},
        { "API_IMPORT_FAILED.ACTION", "Bestimmen Sie anhand der Client- und Producer-Logs, warum der Importvorgang nicht erfolgreich war."},
        { "INVALID_CACHE_PARAM.MSGID", "PRT-01011"},
        { "INIT_SESSION_EXCEPTION.CAUSE", "Aufruf eines InitCookie-Vorgangs des WSRP-Producers war nicht erfolgreich."},
        { "CONN_INFO", "Verbindungsdetails"},
        { "EXPORT_BAD_TYPE.CAUSE", "Eine für den Export angeforderte ID entspricht keinem Producer oder Portlet. Nur Producer und Portlets können exportiert werden."},
        { "UNKNOWN_ATTRIBUTE", "Parse-Fehler: unbekanntes Attribut \"{0}\""},
        { "PORTLET_NOT_DESTROYED", "Fehler beim Aufrufen des Producers, um das Portlet Handle {0} endgültig zu löschen, das beim Import überschrieben wurde."},
        { "FAILED_EXPORTS.ACTION", "Lösen Sie das vom Producer angegebene Problem, und wiederholen Sie den Export."},
        { "IMPORT_ERROR.ACTION", "Überprüfen Sie die Exception, und lösen Sie das Problem, das den Fehler ausgelöst hat."},
        { "CONNECT_EXCEPTION_MESSAGE.CAUSE", "Bei dem Versuch, den Producer zu validieren, ist ein Verbindungsfehler aufgetreten."},
        { "CONN_PATH", "Pfad von connections.xml: {0}"},
        { "EXPORT_ERROR.MSGID", "PRT-01060"},
        { "FILE_MOVE_FAILED.ACTION", "Keine Maßnahme erforderlich. Nur zur Information"},
        { "PROCESS_EAR.MSGID", "PRT-01957"},
        { "PROCESS_EAR", "Quell-EAR-Datei wird verarbeitet"},
        { "DEFAULT_ADF_CONFIG", "Standard-ADF-Konfigurationsinformationen werden benutzt"},
        { "CONN_EXCEPTION", "connections.xml IOException ausgelöst"},
        { "OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"},
        { "VALIDATE_PROD.MSGID", "PRT-01929"},
        { "DIR_CREATION_FAILED", "Erstellen von: {0} nicht erfolgreich."},
        { "CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"},
        { "CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"},
        { "ADFCONFIG_MISSING.MSGID", "PRT-01889"},
        { "CONNECT_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NEW_PROXY_PORT.MSGID", "PRT-01975"},
        { "INTERPRET_CONFIG.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NOTFOUND_BACKUP_UPDATE.CAUSE", "Das angegebene Oracle-Standardverzeichnis enthält die erforderliche Konfigurationsdatei nicht."},
        { "SRC_PASSED.MSGID", "PRT-01863"},
        { "MDS_IOEXCEPTION.MSGID", "PRT-01851"},
        { "EXCEPTION_ERROR.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "CONTACT_WEB_PROD.MSGID", "PRT-01927"},
        { "CONN_NOT_FOUND.CAUSE", "Die Datei fehlt in dem EAR "},
        { "DMS_TIMEOUT.MSGID", "PRT-01107"},
        { "SAVE_CONN.MSGID", "PRT-01919"},
        { "PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"},
        { "SRCEAR_UNREAD", "{0} ist nicht vorhanden oder kann nicht gelesen werden"},
        { "INVALID_RENDITION", "Ungültige Portlet-Wiedergabe generiert."},
        { "INVALID_ADFCONFIG.ACTION", "Validieren Sie die XML"},
        { "UNRECOGNISED_FORMAT.ACTION", "Lassen Sie das Tool die Datei neu erstellen, wenn Sie sie manuell geändert haben"},
        { "JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"},
        { "NOT_REMOVEABLE", "Entfernen von: {0} nicht möglich"},
        { "BAD_HTTP_STATUS_CODE.ACTION", "Prüfen Sie, ob der Producer-URL richtig angegeben wurde, ob der Producer-Server-Rechner und Producer Container gestartet sind, ob die Producer-Anwendung richtig bereitgestellt wurde, und ob der Client den Server erreichen kann, wenn er hinter einer Firewall installiert ist. Schließlich prüfen Sie noch, ob der Producer-Server fehlerfrei arbeitet."},
        { "MDS_ACCESS_ERROR.MSGID", "PRT-01896"},
        { "MDS_PATH_UNKNOWN.ACTION", "Prüfen Sie, ob der angegebene Pfad oder das Deployment-Profil gültig ist"},
        { "PROFILE_XML_EXCEPTION.ACTION", "Validieren Sie die XML"},
        { "LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"},
        { "EXPORT_EXCEPTION.ACTION", "Prüfen Sie, ob Verbindung mit den Producern aufgenommen werden kann"},
        { "IOEXCEPTION", "IOException-Exception"},
        { "DMS_OTHER.MSGID", "PRT-01110"},
        { "IOEXCEPTION_TARGETEAR.CAUSE", "In dem Zielverzeichnis konnten keine Dateien erstellt werden."},
        { "CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"},
        { "PRODUCER_ID_IN_USE", "Producer mit ID \"{0}\" konnte nicht importiert werden, weil diese ID schon von einem Objekt eines anderen Typs \"{1}\" verwendet wird."},
        { "INTERPRET_PROFILE", "Die Xml-Konfigurationsdatei, die das Deployment-Profil enthält, kann nicht interpretiert werden "},
        { "HTTP_ERROR_MESSAGE", "WARNUNG: Fehler-Statuscode {0} ({1}) beim Validieren von Producer \'\'{2}\'\' empfangen"},
        { "NOT_A_DIRECTORY.ACTION", "Prüfen Sie die Berechtigungen und das Vorhandensein des Pfades."},
        { "IOEXCEPTION_MAPPING.ACTION", "Stellen Sie sicher, dass die Mapping-Datei vorhanden ist und ein gültiges Format hat"},
        { "SAVE_CONN", "tmp connections.xml konnte nicht gespeichert werden"},
        { "EXTRACTION_INFO", "Datei connections.xml wird aus der EAR-Datei extrahiert"},
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"},
        { "INVALID_CACHE_LEVEL.CAUSE", "Ungültige Cache-Ebene für einen Cache-Konfigurationsparameter benutzt."},
        { "ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"},
        { "UNEXPECTED_EXCEPTION", "Unerwartete Exception:"},
        { "NOTIFICATION_ERROR.CAUSE", "Ein Portlet-Vorgang war erfolgreich, die Benachrichtigung eines Listeners war hingegen nicht erfolgreich."},
        { "TRANSPORT_ERRORS.MSGID", "PRT-01078"},
        { "EXCEPTION_MESSAGE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "INVALID_REQUEST_HANDLE.ACTION", "In der Log-Datei des Portlet-Clients finden Sie weitere Informationen. "},
        { "TARGETEAR_UNREAD.ACTION", "Prüfen Sie, ob in diesem Speicherort ein Verzeichnis erstellt werden kann."},
        { "EXTRACT_INFO", "Anzuzeigende Dokumente, MDS und connections.xml werden aus der Quell-EAR-Datei extrahiert"},
        { "CONFIG_ERROR_INVALID_VALUE", "Konfigurationsfehler: Eigenschaft \"{0}\" ungültiger Wert \"{1}\""},
        { "REMOTE_PRODUCER_ERROR.ACTION", "Prüfen Sie den Producer-URL und die Service-ID. Alternativ wenden Sie sich an den Administrator des Producers."},
        { "WSRP_REASON_INVALID_HANDLE", "Das angegebene portletHandle ist für den Vorgang nicht gültig."},
        { "JNDI_NAMING.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "PARAMS_NOT_FOUND.CAUSE", "Die angegebenen Eingabe-/Ausgabedateien/Pfade können nicht gelesen werden"},
        { "CONNECT_EXCEPTION.MSGID", "PRT-01990"},
        { "TARGET_PASSED.CAUSE", "Kein Ziel-EAR wurde angegeben"},
        { "ENTER_PROXY_PORT.MSGID", "PRT-01847"},
        { "UNEXPECTED_PORTLET_EXPORT.CAUSE", "Der Producer hat ein Portlet in einer Exportgruppe zurückgegeben, die nicht von dem Client angefordert wurde."},
        { "WSRP_NO_MIME_TYPE", "WSRP-Producer hat Markup zurückgegeben, hat jedoch keinen MIME-Typ angegeben"},
        { "NO_EXPORT_BY_VALUE.ACTION", "Wenn möglich, aktivieren Sie das Feature \"Export durch Wert\" auf dem Producer."},
        { "WAR_RECREATED", "{0} [Eneut erstellt]"},
        { "NO_EXPORT_BY_VALUE.CAUSE", "Producer unterstützt das Export-Feature, unterstützt jedoch den Export durch Wert nicht."},
        { "HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"},
        { "MAPFILE_INFO", "Mapping-Datei: {0}"},
        { "DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"},
        { "IOEXCEPTION_APPPATH.MSGID", "PRT-01857"},
        { "ID_NOT_FOUND.ACTION", "Prüfen Sie, ob die ID korrekt ist."},
        { "IOEXCEPTION_TARGETEAR.ACTION", "Prüfen Sie, ob Schreibzugriff für das angegebene Zielverzeichnis besteht."},
        { "JNDI_LOOKUP_PROB.MSGID", "PRT-01925"},
        { "DMS_CONNECTION_NOT_FOUND", "Client Producer-Verbindung nicht gefunden"},
        { "EXPORT_EXCEPTION", "Portlet Exception beim Erstellen der Exportgruppe (möglicherweise kann nicht auf den Producer zugegriffen werden)"},
        { "UNKNOWN_PORTLET_TYPE.CAUSE", "Das benutzte Portlet wird nicht unterstützt."},
        { "CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"},
        { "PORTLET_ID_IN_USE", "Portlet mit ID \"{0}\" konnte nicht importiert werden, weil diese ID schon von einem Objekt eines anderen Typs \"{1}\" benutzt wird."},
        { "CONFIG_XML_EXCEPTION.ACTION", "Validieren Sie die XML"},
        { "FAILED_IMPORTS", "Portlets mit IDs konnten nicht importiert werden: {0}. Der Producer hat folgenden Grund angegeben: {1}."},
        { "FILEDIR_MOVE", "{0} wird nach {1} verschoben"},
        { "DIR_MOVE_FAILED.ACTION", "Keine Maßnahme erforderlich. Nur zur Information"},
        { "CONN_LOOKUP_FAILED.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "Der Producer-URL ist nicht richtig angegeben."},
        { "DIR_OVERWRITE.MSGID", "PRT-01997"},
        { "EXCEPTION_ERROR.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND", "Die Datei adf-config.xml für die angegebene bereitgestellte Anwendung enthält keinen MDS-Speicherort."},
        { "CONN_ACCESS_ERROR.CAUSE", "Die connections.xml-Datei kann nicht gelesen werden"},
        { "UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "SAVE_CONN.ACTION", "Prüfen Sie, ob genügend Speicherplatz und die richtigen Berechtigungen in dem temporären Verzeichnis auf Ihrem Rechner vorhanden sind"},
        { "WSRP_REGISTRATION_NULL.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "ERROR_CONTACTING_PRODUCER.ACTION", "Überprüfen Sie den Stack Trace, der mit dieser Meldung verknüpft ist, um die Ursache zu ermitteln."},
        { "DMS_REMOTE.MSGID", "PRT-01105"},
        { "TARGET_REMOVE.MSGID", "PRT-01967"},
        { "PROCESSING_INFO", "{0} wird verarbeitet"},
        { "FILEDIR_MOVE_FAILED", "{0} konnte nicht verschoben werden, weil {1} vorhanden ist"},
        { "FILE_NOT_FOUND.CAUSE", "Eine der Dateien, die in dem Archiv komprimiert werden sollen, ist nicht vorhanden"},
        { "GENERAL_ERROR", "ERROR : {0}"},
        { "SRC_EAR_MISSING", "Datei nicht gefunden - Das Quell-EAR, der Zielpfad oder die XML-Konfigurationsdatei kann nicht gefunden werden."},
        { "JNDI_LOOKUP_FAILED", "JNDI-Lookup nicht erfolgreich für {0}."},
        { "FUTURE_GET_BAD_TYPE.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"},
        { "INVALID_PROXY_DETAILS.ACTION", "Korrigieren Sie die Proxy-Server-Details für die Verbindung."},
        { "EXTRACT_INFO.MSGID", "PRT-01964"},
        { "ARG_ERROR.ACTION", "Prüfen Sie die Verwendung des Tools, und korrigieren Sie das Format"},
        { "DMS_CONNECTION_NOT_FOUND.ACTION", "Erstellen Sie die Producer-Verbindung."},
        { "MDS_PATH_NOT_CREATED.CAUSE", "Der MDS-Repository-Pfad konnte nicht zur Validierung erstellt werden."},
        { "ZIP_PATH.MSGID", "PRT-01970"},
        { "WSRP_PRODUCER_ERROR.ACTION", "Prüfen Sie den Stack Trace, der mit dieser Meldung verknüpft ist, um die Ursache zu ermitteln."},
        { "INVALID_PROXY_PORT", "Proxy-Port für Producer {0} ist kein gültiger TCP/IP-Port."},
        { "DMS_QUEUE_FULL.ACTION", "Leiten Sie den Request erneut weiter. Wenn das Problem weiter besteht, sollten Sie die konfigurierte Queue-Größe erhöhen."},
        { "MDS_ACCESS_ERROR", "Auf das bereitgestellte MDS-Repository kann nicht zugegriffen werden"},
        { "UNKNOWN_ELEMENT", "Parse-Fehler: unbekanntes Element \"{0}\""},
        { "NOFILE_RECREATE.MSGID", "PRT-01958"},
        { "NO_MDS_EXPORT.CAUSE", "Das MDS-Repository konnte in der WAR-Datei nicht gefunden werden"},
        { "BAD_HTTP_STATUS_CODE.CAUSE", "Bei der Kommunikation mit einem Remote Producer über HTTP ist ein Problem aufgetreten."},
        { "DMS_BAD_CONTENT_TYPE.CAUSE", "Die Portlet Response hatte den falschen Content Type."},
        { "PROFILE_VAL_ERR", "Fehler beim Validieren des Deployment-Profils: "},
        { "DEST_NOT_DIRECTORY.MSGID", "PRT-01868 "},
        { "DMS_INVALID_REFERENCE", "Client-Metadatenfehler"},
        { "UNEXPECTED_OUTPUT.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "MISSING_OFFERED_PORTLET.CAUSE", "Ein entsprechendes angebotenes Portlet konnte nicht gefunden werden."},
        { "GENERAL_ERROR.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "SKIP_INFO.MSGID", "PRT-01953"},
        { "CONN_LOOKUP_FAILED.MSGID", "PRT-01922"},
        { "ERROR_COPYING_PORTLET", "Fehler beim Kopieren des  Portlets {0}"},
        { "CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Korrigieren Sie die Werte der Eigenschaften."},
        { "INVALID_REQUEST_HANDLE.CAUSE", "Ein Portlet-Ressourcen-Request-Handle war ungültig oder hat nicht einer umgeschriebenen Ressource entsprochen."},
        { "DEST_NOT_DIRECTORY.ACTION", "Geben Sie ein Verzeichnis an."},
        { "CONN_ENUM.MSGID", "PRT-01923"},
        { "CONN_PATH.MSGID", "PRT-01936"},
        { "FILEDIR_MOVE_FAILED.CAUSE", "Datei oder Verzeichnis ist schon in Zielspeicherort vorhanden"},
        { "INVALID_PROXY_PORT.ACTION", "Geben Sie eine gültige TCP/IP-Port-Nummer an."},
        { "UNEXPECTED_OUTPUT.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "CREATE_ARCHIVE", "Archiv erstellt: {0}"},
        { "NO_PROFILE.CAUSE", "Der angegebene Profilname kann nicht gefunden werden"},
        { "LOCALES_DIFFER.ACTION", "Stellen Sie sicher, dass der Remote Producer einwandfrei arbeitet."},
        { "IOEXCEPTION_MAPPING.MSGID", "PRT-01859"},
        { "SRCEAR_FILE", "Geben Sie eine Quell-EAR-Datei (von JDeveloper erstellt) an: "},
        { "EXPORT_ID_NOT_FOUND.ACTION", "Prüfen Sie, ob die ID korrekt ist."},
        { "UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"},
        { "PRODUCER_IDS", "Alle Producer-IDs werden abgerufen"},
        { "NO_MDS_EXPORT.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NO_MDS_DATA.MSGID", "PRT-01940"},
        { "NULL_PROPERTY_NAME", "Transiente Eigenschaft {0} mit Null-Name wird ignoriert"},
        { "CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"},
        { "JCR_CONNECTION", "JCR-Verbindung: {0}"},
        { "IMPORT_NOT_SUPPORTED.ACTION", "Der Client importiert Portlets ersatzweise durch Clonen. Aktivieren Sie IMPORTPORTLETS in dem Producer, um Portlets mit der API zu importieren."},
        { "NO_WSRP_PORTS.MSGID", "PRT-01099"},
        { "INTERRUPTED_EXCEPTION_MESSAGE", "Verbindung beim Validieren des Portlet Producers \'\'{0}\'\' unterbrochen."},
        { "PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"},
        { "MDS_CONFIG_ERROR.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "MV_EAR_FAILED.CAUSE", "Datei kann nicht in den Zielspeicherort verschoben werden"},
        { "MDSPATH_ISSUE.MSGID", "PRT-01852"},
        { "CANNOT_EXPORT_OFFERED_PORTLET", "Portlet {0} kann nicht exportiert werden, weil es sich um ein vom Producer angebotenes Produkt handelt."},
        { "PARSER_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "PRODUCER_INTERACTION_ERROR.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "NOT_A_DIRECTORY", "Das angegebene Ziel eines Verschiebenvorgangs ist kein Verzeichnis"},
        { "WSRP_REGISTRATION_NULL.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "EXPORT_ID", "Export-ID: {0}"},
        { "EXTAPP_MV_FAILED", "MDS-Dateien der externen Anwendung konnten nicht verschoben werden"},
        { "WORK_AREA_ISSUE.CAUSE", "Beim Erstellen des temporären Verzeichnisses ist ein Problem aufgetreten"},
        { "ERROR_CALLING_IMPORT.CAUSE", "Der Producer konnte eine Gruppe von Portlets nicht importieren."},
        { "PROFILE_NAME", "Geben Sie einen Namen für dieses Deployment-Profil ein (z.B. \'Production\') :"},
        { "IMPORT_MDS_DATA", "Import von MDS-Daten in Production Repository wird vorbereitet"},
        { "INVALID_RENDITION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"},
        { "UNEXPECTED_OUTPUT", "Unerwartete Ausgabe vom Typ {0} übergeben"},
        { "MUFFLING_THROWABLE.CAUSE", "In der benannten Methode ist ein unerwarteter Fehler aufgetreten."},
        { "NOT_A_DIRECTORY.MSGID", "PRT-01866 "},
        { "NO_WSRP_PORTS", "Keine WSRP-Ports in WSDL auf {0} gefunden"},
        { "FILE_COPY_FAILED.MSGID", "PRT-01992"},
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "TASK_TIMEDOUT.ACTION", "Wenn das Problem weiter besteht, erhöhen Sie den Timeout-Zeitraum für die Aufgabe."},
        { "ERROR_COPYING_PORTLET.MSGID", "PRT-01083"},
        { "MDS_PATH_NOT_CREATED.ACTION", "Prüfen Sie, ob der MDS-Repository-Pfad gültig ist und mit Schreibzugriff versehen ist."},
        { "NO_PROFILE", "In der XML-Konfigurationsdatei ist kein Deployment-Profil mit dem angegebenen Namen vorhanden"},
        { "UNKNOWN_ATTRIBUTE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "FILE_NOT_FOUND", "Datei nicht gefunden beim Erstellen der Archivdatei"},
        { "EXPORT_INFO", "MDS-Repository-Daten werden in eine MDS-Exportgruppe exportiert"},
        { "PROFILE_NAME.MSGID", "PRT-01844"},
        { "TRANSPORT_SET.MSGID", "PRT-01961"},
        { "DMS_INVALID_REFERENCE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NEW_PROXY_URL", "Neuer Proxy-URL: {0}"},
        { "CONFIG_ERROR_INVALID", "Konfigurationsfehler: Eigenschaft \"{0}\""},
        { "UNSUPPORTED_WSRP_VERSION", "Nicht unterstützte WSRP-Service-Version: {0}"},
        { "CANNOT_LOAD_MARKUP_FILTER.CAUSE", "Ein Fehler hat verhindert, dass ein Portlet Markup-Filter erstellt wird."},
        { "PROCESSED_ADFCONFIG.MSGID", "PRT-01946"},
        { "IO_EXCEPTION_MESSAGE", "Unerwartete IO-Exception beim Validieren des Portlet Producers \'\'{0}\'\'."},
        { "WSRP_REGISTRATION_NULL", "WSRP-Registrierung hat Null-Producer zurückgegeben."},
        { "CONTENT_ERROR_MESSAGE", "Ungültiger Content Type {0} beim Validieren von Producer \'\'{1}\'\' empfangen."},
        { "DMS_TIMEOUT.ACTION", "Leiten Sie den Request erneut weiter. Wenn das Problem weiter besteht, sollten Sie die konfigurierten Timeout-Zeiträume erhöhen."},
        { "CACHE_MISSING_NAME.MSGID", "PRT-01009"},
        { "CANNOT_CACHE_CONTENT", "Daten können nicht in die Cache-Region {0} mit Schlüssel {1} eingefügt werden."},
        { "CONN_NOT_FOUND.ACTION", "Prüfen Sie das EAR auf die Datei"},
        { "SOAP_PARSING_ERROR.CAUSE", "Der Portlet-Client konnte eine Response nicht verarbeiten, die er von einem Producer erhalten hat."},
        { "IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"},
        { "PROFILE_INFO", "Deployment-Profil: {0}"},
        { "OBJECT_BAD_TYPE", "Objekt mit ID {0} erwarteter Typ {1} tatsächlicher Typ {2}"},
        { "JNDI_LOOKUP_FAILED.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "SRCEAR_UNREAD.CAUSE", "Quell-EAR kann nicht gelesen werden."},
        { "INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"},
        { "CANNOT_CREATE_RUNNABLE.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "EXPORT_BAD_TYPE.MSGID", "PRT-01059"},
        { "PROFILE_PATH", "Geben Sie den Pfad für die Deployment-Profil-XML-Datei ein (z.B. \'C:\\profile.xml\'): "},
        { "PORTLET_ID_IN_USE_3", "Portlet mit ID \"{0}\" konnte nicht importiert werden, weil diese ID schon von einem Portlet benutzt wird, das zu einem anderen Producer mit ID \"{1}\" gehört."},
        { "PORTLET_ID_IN_USE_2", "Portlet mit ID \"{0}\" konnte nicht importiert werden, weil diese ID schon von einem Portlet mit einer anderen producerPortletId benutzt wird. ProducerPortletId = \"{1}\" wird importiert, bestehende producerPortletId = \"{2}\"."},
        { "UNRECOGNISED_FORMAT", "XML-Mapping-Datei hat kein erkanntes Format"},
        { "INVALID_ADFCONFIG.CAUSE", "Die Konfigurationsdatei enthält nicht das richtige Format"},
        { "CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"},
        { "NOFILE_RECREATE", "{0}/{1} [Keine Datei vorhanden, die neu erstellt werden kann]"},
        { "PARSER_CONFIG_ERROR", "Exception bei der adf-config.xml Parser-Konfiguration"},
        { "UNEXPECTED_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "LOAD_PORTLET_NOT_FOUND", "Quell-Portlet-ID = \"{0}\" nicht gefunden bei dem Versuch, Kopie-Name zu erstellen = \"{1}\" ID = \"{2}\""},
        { "DIR_DELETION_FAILED.MSGID", "PRT-01999"},
        { "MODE_NOT_ALLOWED", "Modus {0} bei vom Producer angebotenen Portlets nicht zulässig."},
        { "TRANSPORT_SET", "MDS-Transportgruppe aus WAR-Datei wird benutzt"},
        { "SRC_EAR_MISSING.ACTION", "Prüfen Sie, ob die angegebenen Pfade gültig sind"},
        { "RECREATE_WAR", "{0}/{1} [In WAR-Datei neu erstellt]"},
        { "NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"},
        { "NO_WSRP_PORTS.ACTION", "Prüfen Sie, ob der URL für das WSRP WSDL-Dokument korrekt ist und das Dokument gültig ist."},
        { "UNEXPECTED_INPUT", "Unerwartete Eingabe vom Typ {0} übergeben."},
        { "WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"},
        { "COPY_FILES", "{0}...[Zur späteren Verarbeitung kopiert]"},
        { "EXCEPTION_ERROR.MSGID", "PRT-01979"},
        { "ZIP_PATH", "Pfad wird komprimiert: {0}"},
        { "TARGETEAR_UNREAD.CAUSE", "Das Zielverzeichnis konnte in dem angegebenen Pfad nicht erstellt werden."},
        { "CONN_NOT_FOUND.MSGID", "PRT-01918"},
        { "NOTFOUND_BACKUP_UPDATE.ACTION", "Geben Sie ein gültiges Oracle-Standardverzeichnis ein."},
        { "EXPORT_ID_NOT_FOUND", "ID {0} nicht gefunden"},
        { "PREPARE_RENDITION_ERROR", "Fehler von prepareRendition() zurückgegeben: {0}"},
        { "PORTLET_ID_IN_USE.CAUSE", "Eine ID, die für ein importiertes Portlet angegeben wird, wird von einem Objekt benutzt, das kein Portlet ist."},
        { "DMS_BAD_HTTP_STATUS", "HTTP-Fehler"},
        { "PROFILE_VAL_ERR.ACTION", "Prüfen Sie, ob für den MDS-Repository-Pfad Schreibzugriff besteht und ob alle Producer Proxy-Ports eine gültige TCP/IP-Port-Nummer haben"},
        { "PROD_MDS_PATH", "Pfad von Production-MDS: {0}"},
        { "UNRECOGNISED_FORMAT.CAUSE", "Das Format der Mapping-Datei ist falsch"},
        { "IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"},
        { "TARGET_BACKUP", "Backup von bestehendem Ziel-EAR wird in {0} angelegt"},
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "MISSING_OFFERED_PORTLET", "Portlet mit ID \"{0}\" konnte nicht importiert werden."},
        { "PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"},
        { "IO_EXCEPTION_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung, und stellen Sie sicher, dass der Producer arbeitet."},
        { "INVALID_CACHE_LEVEL.MSGID", "PRT-01010"},
        { "FUTURE_GET_BAD_TYPE.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "JOC_ALREADY_RUNNING.MSGID", "PRT-01012"},
        { "CONFIG_ERROR_NOT_A_NUMBER", "Konfigurationsfehler: Eigenschaft \"{0}\" Wert \"{1}\" ist keine Zahl"},
        { "NOTIFICATION_ERROR.MSGID", "PRT-01097"},
        { "CANNOT_ACCESS_CACHE", "Auf den Cache kann nicht zugegriffen werden, um den Eintrag für {0} abzurufen."},
        { "MULTIPLE_PROFILES.CAUSE", "Kein Profil wurde angegeben, während mehrere Profile verfügbar sind"},
        { "JNDI_NAMING.MSGID", "PRT-01921"},
        { "PARAMS_NOT_FOUND.MSGID", "PRT-01894"},
        { "PREPARE_RENDITION_ERROR.CAUSE", "Bei der Vorbereitung des Portlet Markups ist ein Fehler aufgetreten."},
        { "MDS_PATH", "aus MDS-Repository: {0}"},
        { "DIR_CREATION_FAILED.CAUSE", "Der übergeordnete Verzeichnispfad ist nicht vorhanden, oder der Benutzer hat keine ausreichenden Berechtigungen"},
        { "EXPORT_ID.MSGID", "PRT-01935"},
        { "OPTION_SPECIFIED_WITHOUT.ACTION", "Geben Sie beide Optionen an."},
        { "TARGET_PASSED.MSGID", "PRT-01860"},
        { "TARGET_PASSED", "-target <Zielpfad> muss übergeben werden"},
        { "UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"},
        { "MOVING_VIEW_DOCS.MSGID", "PRT-01933"},
        { "PIPE_CAUGHT_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"},
        { "MUTUALLY_EXCLUSIVE_FIELDS", "WSRP-Producer hat sowohl {0} als auch {1} zurückgegeben. Das Feld {2} wird ignoriert."},
        { "FUTURE_GET_RETURNED_NULL", "Future.get() hat null zurückgegeben [Aktivität {0}]"},
        { "ERROR_OCCURED_VALIDATION", "{0} Fehler beim Validieren des MDS-Repository-Pfads aufgetreten."},
        { "WSRP_PRODUCER_ERROR", "WSRP-Producer hat mit einem Fehler ({0}) geantwortet"},
        { "CANNOT_REMOVE_CONTENT.CAUSE", "Bei dem Versuch, den Inhalt aus dem Cache zu entfernen, ist ein Fehler aufgetreten."},
        { "ERROR_OCCURED_VALIDATION.ACTION", "Prüfen Sie, ob der MDS-Repository-Pfad gültig ist."},
        { "FUTURE_GET_BAD_TYPE", "Future.get() hat Typ \"{0}\" zurückgegeben, \"{1}\" erwartet"},
        { "UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"},
        { "JNDI_CONTEXT", "JNDI-Kontext konnte in ConnectionsParser() nicht erstellt werden"},
        { "WAR_PROCESSED", "WAR-Datei verarbeitet"},
        { "IOEXCEPTION_BACKUP_UPDATE.ACTION", "Stellen Sie sicher, dass die Backup-Konfigurationsdatei vorhanden ist und ein gültiges Format hat"},
        { "PORTLET_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"},
        { "ATTEMPTING_CLONE.MSGID", "PRT-01043"},
        { "CONFIG_XML_EXCEPTION", "Die adf-config.xml- oder connections.xml-Datei in dem Quell-EAR kann nicht interpretiert werden"},
        { "RECREATED_INFO.MSGID", "PRT-01950"},
        { "IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Das angegebene Oracle-Standardverzeichnis kann nicht gelesen werden."},
        { "CONN_ACCESS_ERROR.MSGID", "PRT-01895"},
        { "UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"},
        { "DIR_DELETION_FAILED", "{0} wird bereinigt"},
        { "CANNOT_CREATE_RUNNABLE", "Ausführbare Komponente für Portlet {0} kann nicht erstellt werden."},
        { "WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"},
        { "EXPORT_ERROR.ACTION", "Überprüfen Sie die Exception, und lösen Sie das Problem, das den Fehler ausgelöst hat."},
        { "JCR_CONNECTION.MSGID", "PRT-01831"},
        { "ID_NOT_FOUND", "Kein Objekt mit ID {0}"},
        { "CANNOT_IMPORT_PORTLET", "Portlet mit ID {0} kann nicht importiert werden."},
        { "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "Es wurde versucht, ein vom Producer angebotenes Produkt zu exportieren."},
        { "FILE_NOT_FOUND.MSGID", "PRT-01913"},
        { "EXPORT_INFO.MSGID", "PRT-01974"},
        { "JNDI_LOOKUP_PROB.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "PROCESSING_ADFCONFIG.MSGID", "PRT-01947"},
        { "JOC_CONFIG.MSGID", "PRT-01013"},
        { "ERROR_ADF_CONFIG.CAUSE", "Der Portlet-Client konnte nicht auf die Datei adf-config.xml zugreifen."},
        { "SRCEAR_FILE.MSGID", "PRT-01856"},
        { "DMS_BAD_CONTENT_TYPE.ACTION", "Dies kann darauf hinweisen, dass der Producer einen Fehler zurückgibt, oder dass der registrierte URL falsch ist und kein Producer-URL ist. Prüfen Sie die Registrierungs- und Producer-Server-Logs."},
        { "FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"},
        { "MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 "},
        { "INVALID_PROXY_DETAILS.CAUSE", "Bei dem Proxy-Server, der für eine Verbindung definiert wurde, ist ein Problem aufgetreten."},
        { "MDS_CONFIG_ERROR", "SAX-Exception: Die MDS-Konfigurationsdatei kann nicht geparst werden"},
        { "PROCESSED_ADFCONFIG", "adf-config.xml verarbeitet"},
        { "REMOTE_PRODUCER_ERROR", "Web-Producer hat mit einem Fehler geantwortet: {0} (Fehlercode: {1})"},
        { "PRODUCER_ID_IN_USE.CAUSE", "Eine ID, die für einen importierten Producer angegeben wird, ist schon vorhanden."},
        { "EXPORT_BY_CLONING.MSGID", "PRT-01051"},
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Die Anwendung verfügt über keine zu exportierenden Portlet-Anpassungen."},
        { "CONFIG_ERROR_NOT_AN_INT", "Konfigurationsfehler: Eigenschaft \"{0}\" Wert \"{1}\" ist keine Ganzzahl"},
        { "PRODUCER_NAME.MSGID", "PRT-01850"},
        { "DIR_MOVE", "Inhalt des bestehenden Verzeichnisses {0} wird nach {1} verschoben"},
        { "BACKUP_CONFIG_UPDATED", "MDS-Pfad, {0}, zu Backup-Konfiguration von Oracle-Standardverzeichnis hinzugefügt, {1}."},
        { "PRODUCER_INTERACTION_ERROR.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NO_MDS_EXPORT.MSGID", "PRT-01891"},
        { "BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"},
        { "DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"},
        { "UNEXPECTED_OUTPUT.MSGID", "PRT-01081"},
        { "PREPARE_RENDITION_ERROR.ACTION", "Lösen Sie das Problem anhand der angegebenen Fehlermeldung."},
        { "MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"},
        { "DMS_QUEUE_FULL", "Client Queue voll"},
        { "SOURCE_INFO.MSGID", "PRT-01987"},
        { "GENERAL_ERROR.MSGID", "PRT-01980"},
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Keine Maßnahme erforderlich. Nur zur Information"},
        { "APP_PASSED", "-deployedapp <Pfad von bereitgestellter Anwendung> muss übergeben werden"},
        { "INVALID_CACHE_LEVEL", "Parameter {0} gibt eine nicht erkannte Cache-Ebene an: {1}."},
        { "SRC_MDS_PATH.MSGID", "PRT-01938"},
        { "SRC_EAR_MISSING.MSGID", "PRT-01910"},
        { "DEST_NOT_DIRECTORY", "Angegebenes Ziel ist kein Verzeichnis"},
        { "RUNMODE_INFO", "Laufzeitmodus: {0}"},
        { "MODULE_EXCEPTION_MESSAGE.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "JOC_WILL_NOT_OPEN", "Java-Objekt-Cache kann nicht geöffnet werden."},
        { "CONN_ENUM", "Unerwartete Exception während Verbindungs-Enumeration"},
        { "INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"},
        { "ID_NOT_FOUND.CAUSE", "Eine ID entspricht keinem Objekt."},
        { "DIR_MOVE.MSGID", "PRT-01998"},
        { "FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"},
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED", "MDS Store für Pfad {0} für die Übertragung von anzuzeigenden Dokumenten konnte nicht erstellt werden."},
        { "NO_PROFILE.MSGID", "PRT-01905"},
        { "EXTAPP_MV_FAILED.CAUSE", "Beim Verschieben von einigen Dateien ist ein Problem aufgetreten"},
        { "PORTLET_INSTANCE_EXISTS.ACTION", "Wiederholen Sie den Vorgang mit einem anderen Namen."},
        { "FUTURE_GET_RETURNED_NULL.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "PARAMS_NOT_FOUND", "Datei nicht gefunden - Das Quell-EAR, der Zielpfad oder die XML-Konfigurationsdatei kann nicht gefunden werden"},
        { "JOC_WILL_NOT_OPEN.CAUSE", "Java-Objekt-Cache konnte nicht geöffnet werden."},
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Prüfen Sie den Fehler-Stack auf weitere Einzelheiten."},
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "Der Producer-URL ist nicht richtig angegeben."},
        { "EXPORT_EXCEPTION.CAUSE", "MDS-Daten konnten nicht exportiert werden"},
        { "MULTIPLE_PROFILES", "Mehrere Deployment-Profile in der XML-Konfigurationsdatei. Geben Sie an, welches Profil benutzt werden soll."},
        { "DEPLOYAPP_INFO.MSGID", "PRT-01985"},
        { "PIPE_CAUGHT_EXCEPTION", "{0}Pipe hat Exception abgefangen: {1}: {2}"},
        { "FAILED_IMPORTS.ACTION", "Lösen Sie das vom Producer angegebene Problem, und wiederholen Sie den Importvorgang."},
        { "SKIP_INFO", "{0}...[Übersprungen]"},
        { "EXPORT_BY_CLONING", "WSRP-Producer {0} unterstützt das Export-Feature nicht. Portlets werden durch Clonen exportiert."},
        { "TARGET_INFO.MSGID", "PRT-01986"},
        { "IMPORT_ERROR", "Fehler beim Import. Pfad der Input Mds Repository-Datei = {0}. Pfad der Output Mds Repository-Datei = {1}. Pfad der Output Connections-Datei und Name = {2}. Export-ID = {3}."},
        { "EXCEPTION_MESSAGE.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "PORTLET_EXCEPTION", "Unerwartete PortletException: "},
        { "MARKUP_FILTER_EXCEPTION", "Filter kann Markup nicht ändern"},
        { "MDS_CONFIG_ERROR.MSGID", "PRT-01898"},
        { "NO_DEFINITION.ACTION", "Verknüpfen Sie eine PortletDef mit dem PortletBean, bevor Sie ein RunnablePortletBean erstellen."},
        { "MV_EAR_FAILED.MSGID", "PRT-01911"},
        { "PROFILE_VAL_ERR.CAUSE", "Die in dem Profil angegebenen Werte sind nicht gültig"},
        { "EXTAPP_MV_FAILED.ACTION", "Prüfen Sie, ob genügend Platz auf der Platte vorhanden ist und ob Sie Berechtigungen für den bereitgestellten Anwendungspfad haben"},
        { "PARSER_EXCEPTION.MSGID", "PRT-01907"},
        { "PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"},
        { "PROFILE_PATH_EXISTS.ACTION", "Geben Sie einen Pfad an, der nicht vorhanden ist."},
        { "WSRP_REASON_OPERATION_FAILED", "Ein Versuch, den Request zu verarbeiten, hat zu einem Fehler geführt. Es ist unbekannt, ob eine Wiederholung erfolgreich verlaufen würde."},
        { "NEW_SERVICE_URL.MSGID", "PRT-01977"},
        { "ARCHIVE_IOEXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "WORK_AREA_ISSUE.MSGID", "PRT-01924"},
        { "ERROR_CALLING_IMPORT.MSGID", "PRT-01034"},
        { "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "Der Producer hat Werte für sich gegenseitig ausschließende Felder zurückgegeben. Dieses Verhalten ist ungeeignet."},
        { "ENTER_PROXY_PORT", "Proxy-Port für diesen Producer eingeben: "},
        { "INVALID_RENDITION.MSGID", "PRT-01073"},
        { "CACHE_OBJECT_TOO_BIG.ACTION", "Konfigurieren Sie den Cache neu, sodass genügend Platz für den Inhalt verfügbar ist."},
        { "MUFFLING_THROWABLE.MSGID", "PRT-01025"},
        { "ERROR_EXCEPTION", "FEHLER: Interner unbekannter Fehler"},
        { "DEPLOYED_MDS_NOT_FOUND.CAUSE", "Die Eingabe für den MDS-Speicherort ist falsch"},
        { "CANNOT_ACCESS_CACHE.CAUSE", "Bei dem Versuch, den Inhalt aus dem Cache abzurufen, ist ein Fehler aufgetreten."},
        { "CURR_PROXY_URL", "Aktueller Proxy-URL: {0}"},
        { "UNKNOWN_ELEMENT.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "PROXY_ERROR.CAUSE", "Beim Umschreiben eines Requests für eine Portlet-Ressource ist ein unerwarteter Fehler aufgetreten."},
        { "FAILED_IMPORTS.CAUSE", "Ein Producer konnte ein oder mehrere Portlets nicht importieren."},
        { "DMS_REMOTE", "Remote-Fehler"},
        { "LOCALES_DIFFER.CAUSE", "Der Remote Producer hat unerwartete Portlets für eine bestimmte Locale zurückgegeben."},
        { "CONFIG_ERROR_INVALID.CAUSE", "Die benannte Konfigurationseigenschaft hat einen ungültigen Wert. "},
        { "API_IMPORT_FAILED.CAUSE", "Ein Versuch, Portlets durch Aufruf des ImportPortlets-Vorgangs des Producers zu importieren, war nicht erfolgreich."},
        { "MDS_IOEXCEPTION.ACTION", "Geben Sie den Speicherort erneut an."},
        { "CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"},
        { "ERROR_OCCURED_VALIDATION.CAUSE", "Beim Validieren des MDS-Repository-Pfads ist ein Fehler aufgetreten."},
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Prüfen Sie den Fehler-Stack auf weitere Einzelheiten."},
        { "SRC_NOT_DIRECTORY", "Angegebene Quelle ist kein Verzeichnis"},
        { "REMOTE_PRODUCER_ERROR.CAUSE", "Der Portlet-Client hat einen Fehler als Response auf einen Request an einen Producer erhalten."},
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "Das Protokoll, das für den Producer-URL \'\'{0}\'\' angegeben ist, ist ungültig."},
        { "FILEDIR_MOVE.MSGID", "PRT-01995"},
        { "GETTING_RESOURCE", "Ressource mit ID wird abgerufen: {0}"},
        { "DEPLOYED_MDS_NOT_FOUND.ACTION", "Führen Sie das Tool erneut aus, und geben Sie den richtigen MDS-Speicherort an"},
        { "SOAP_PARSING_ERROR.MSGID", "PRT-01091"},
        { "IGNORING_REQUERY_HANDLE", "Erneutes Abfrage-Handle des Remote Producers wird ignoriert: {0}."},
        { "SRCEAR_UNREAD.MSGID", "PRT-01864 "},
        { "MDS_EXTRACTION", "MDS aus Quell-EAR-Datei extrahiert"},
        { "CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"},
        { "IOEXCEPTION_TARGETEAR", "{0} Speicherort des Ziel-EARs wird validiert"},
        { "ARG_INFO", "Argumente werden verarbeitet"},
        { "INVALID_ADFCONFIG.MSGID", "PRT-01899"},
        { "COPY_INFO.MSGID", "PRT-01955"},
        { "IMPORT_ERROR.CAUSE", "Während eines Importvorgangs wurde eine Exception ausgelöst."},
        { "CREATE_TARGET_EAR.MSGID", "PRT-01942"},
        { "ENTER_PROXY_HOST.MSGID", "PRT-01848"},
        { "MDS_ACCESS_ERROR.ACTION", "Prüfen Sie, ob das Verzeichnis und die Dateien gelesen werden können"},
        { "CONNECT_EXCEPTION", "Exception {0}"},
        { "SAVING_PROFILE.MSGID", "PRT-01840"},
        { "JNDI_LOOKUP_PROB", "JNDI-Lookup-Problem bei Verbindung {0}"},
        { "PORTLET_ID_IN_USE.ACTION", "Wenn möglich, verwenden Sie eine andere ID für das importierte Portlet."},
        { "MOVING_VIEW_DOCS", "Anzuzeigende Dokumente werden in Production Repository verschoben"},
        { "NEW_PROXY_PORT", "Neuer Proxy-Port: {0}"},
        { "CANNOT_CACHE_CONTENT.ACTION", "Überprüfen Sie die Log-Datei des Java-Objekt-Caches, um die Ursache zu ermitteln."},
        { "MDS_MULTIPLE_PATHS.CAUSE", "Der angegebene MDS-Repository-Pfad enthält mehr als einen Speicherort."},
        { "CONN_EXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "TARGETEAR_UNREAD.MSGID", "PRT-01862"},
        { "MDS_MULTIPLE_PATHS.ACTION", "Geben Sie einen einzigen Speicherort für das MDS-Repository an."},
        { "EXPORT_SET", "Exportgruppe {0} wird erstellt"},
        { "IOEXCEPTION_MAPPING", "{0} ist nicht vorhanden oder kann nicht gelesen werden"},
        { "UNSUPPORTED_WSRP_VERSION.ACTION", "Verwenden Sie eine Version des WSRP-Services, die unterstützt wird, oder nehmen Sie ein Upgrade des Portlet-Clients vor."},
        { "ENTER_SERVICE_URL.MSGID", "PRT-01849"},
        { "PROFILE_PATH_EXISTS", "Der angegebene Pfad für die Deployment-Profil-XML-Datei ist ein bestehendes Verzeichnis"},
        { "CONFIG_ADDED_LOCALE", "Unterstützte Locale aus web.xml hinzugefügt: {0}"},
        { "DIR_OVERWRITE", "{0} wird mit {1} überschrieben"},
        { "CANNOT_CACHE_CONTENT.CAUSE", "Bei dem Versuch, den Portlet-Inhalt zu cachen, ist ein Fehler aufgetreten."},
        { "PORTLET_ID_IN_USE.MSGID", "PRT-01075"},
        { "DIR_CREATION_FAILED.ACTION", "Prüfen Sie, ob der Pfad vorhanden ist und Schreibberechtigungen vorliegen"},
        { "FILE_COPY_FAILED.ACTION", "Prüfen Sie, ob genügend Speicherplatz vorhanden ist, und ob Sie Schreibberechtigungen haben"},
        { "FILEDIR_MOVE_FAILED.ACTION", "Zielspeicherort entfernen"},
        { "DUP_INFO.MSGID", "PRT-01954"},
        { "SRC_NOT_DIRECTORY.ACTION", "Geben Sie ein Verzeichnis an."},
        { "CONN_LOOKUP_FAILED", "... konnte die zu ersetzende Verbindung nicht finden. Name ist {0}"},
        { "CURR_PROXY_PORT", "Aktueller Proxy-Port: {0}"},
        { "UNEXPECTED_EXPORT_EXCEPTION", "Unerwartete Exception beim Erstellen der Exportgruppe"},
        { "UNRECOGNISED_FORMAT.MSGID", "PRT-01903"},
        { "CONN_ENUM.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "IMPORT_NOT_SUPPORTED", "Producer {0} unterstützt den Vorgang WSRP IMPORTPORTLETS nicht. Der Import mit der API kann nicht fortgesetzt werden."},
        { "SRC_NOT_DIRECTORY.CAUSE", "Das angegebene Verzeichnis ist nicht gültig."},
        { "CONTENT_ERROR_MESSAGE.CAUSE", "Der Producer hat mit einem unerwarteten Inhalt geantwortet."},
        { "PROCESSED_EAR.MSGID", "PRT-01952"},
        { "DMS_TIMEOUT", "Timeout bei Client Request"},
        { "ERROR_CONTACTING_PRODUCER", "Bei der Aufnahme der Verbindung mit einem Producer ist ein I/O-Fehler aufgetreten."},
        { "CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"},
        { "MULTIPLE_PROFILES.ACTION", "Geben Sie das zu benutzende Profil an"},
        { "JOC_ALREADY_RUNNING", "Java-Objekt-Cache ist schon gestartet."},
        { "SRC_PASSED.ACTION", "Geben Sie einen Quell-EAR-Parameter an."},
        { "WORK_AREA_ISSUE.ACTION", "Prüfen Sie, ob genügend Speicherplatz und die richtigen Berechtigungen in dem temporären Verzeichnis auf Ihrem Rechner vorhanden sind"},
        { "MDS_REPOS_PATH.MSGID", "PRT-01854 "},
        { "CACHE_OBJECT_TOO_BIG.CAUSE", "Portlet-Inhalt konnte nicht gecacht werden, weil er zu groß ist."},
        { "MULTIPLE_PROFILES.MSGID", "PRT-01906"},
        { "CONFIG_ERROR_NOT_AN_INT.CAUSE", "Die benannte Konfigurationseigenschaft hat keinen ganzzahligen Wert."},
        { "TASK_TIMEDOUT.CAUSE", "Die Ausführung einer Aufgabe hat zu lange gedauert."},
        { "INVALID_PROXY_DETAILS", "Fehler beim Festlegen der Proxy-Server-Details ({0}) für Verbindung {1}"},
        { "PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"},
        { "CONTACT_WSRP_PROD", "Keine Verbindung zu WSRP Producer"},
        { "DIR_CREATION_FAILED.MSGID", "PRT-02000"},
        { "EAR_INFO", "Inhalt von {0} wird überprüft"},
        { "PROCESSING_INFO.MSGID", "PRT-01945"},
        { "PRODUCER_ID_IN_USE.ACTION", "Wenn möglich, verwenden Sie eine andere ID für den importierten Producer."},
        { "DEPLOY_PROFILE", "Erstellen eines neuen Deployment-Profils für: {0}"},
        { "JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"},
        { "PRODUCERS_NOT_FOUND", "In der Quell-EAR-Datei können keine Portlet Producer gefunden werden"},
        { "JCR_ENTER_PARAMETER_VALUE", "Wert von \'\'{0}\'\' (drücken Sie die Eingabetaste, um den Wert unverändert zu belassen):"},
        { "CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"},
        { "UNEXPECTED_PORTLET_EXPORT", "Unerwartetes Portlet (Handle = {0}) in Gruppe {1} für Producer {2}"},
        { "EXTRACTION_INFO.MSGID", "PRT-01962"},
        { "TARGET_REMOVE", "Backup-Datei von bestehendem Ziel-EAR {0} wird entfernt"},
        { "INVALID_CACHE_LEVEL.ACTION", "Korrigieren Sie den Parameter so, dass er eine Cache-Ebene \'system\' oder \'user\' verwendet. "},
        { "CONFIG_ERROR_NOT_GREATER_THAN", "Konfigurationsfehler: Eigenschaft \"{0}\" darf nicht größer sein als Eigenschaft \"{1}\""},
        { "PORTLET_EXCEPTION.MSGID", "PRT-01902"},
        { "IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"},
        { "TARGET_CREATE.MSGID", "PRT-01965"},
        { "INVALIDNEW_PROXY_PORT", "Der angegebene Proxy-Port ist keine gültige TCP/IP-Port-Nummer"},
        { "IGNORING_REQUERY_HANDLE.CAUSE", "Dieses Feature ist nicht implementiert."},
        { "HTTP_ERROR_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung, und stellen Sie sicher, dass der Producer arbeitet."},
        { "MOVING_EXT_APP", "Externe Anwendungsmetadaten werden in Production Repository verschoben"},
        { "ADFCONFIG_MISSING", "Eine adf-config.xml-Datei kann in der Quell-EAR-Datei nicht gefunden werden."},
        { "CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"},
        { "INTERPRET_PROFILE.CAUSE", "Das Format der Profildatei weist ein Problem auf "},
        { "NEW_PROXY_URL.MSGID", "PRT-01976"},
        { "ERROR_ADF_CONFIG.MSGID", "PRT-01029"},
        { "UNABLE_TO_READ.ACTION", "Prüfen Sie die Berechtigungen und das Vorhandensein des Pfades."},
        { "FILE_NOT_FOUND.ACTION", "Wiederholen Sie die Aktion mit einem anderen temporären Verzeichnis"},
        { "WSRP_PRODUCER_ERROR.CAUSE", "Der Portlet-Client hat einen Fehler als Response auf einen Request an einen Producer erhalten."},
        { "INVALID_PROXY_DETAILS.MSGID", "PRT-01102"},
        { "ARCHIVE_IOEXCEPTION", "IOException beim Erstellen der Archivdatei"},
        { "PRODUCER_ID_IN_USE.MSGID", "PRT-01074"},
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Korrigieren Sie die Werte der Eigenschaften."},
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"},
        { "URL_CONNECTION_NOT_FOUND.ACTION", "Stellen Sie sicher, dass die URL-Verbindung vorhanden ist."},
        { "MDS_IOEXCEPTION", "{0} Fehler beim Validieren des MDS-Repository-Pfads aufgetreten"},
        { "WSRP_REASON_TOO_MANY_REQUESTED", "Der Request hat die gesamte Verarbeitungszeit belegt, die der Producer zulässt."},
        { "COPY_INFO", "{0}...[Kopiert]"},
        { "CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"},
        { "CONFIG_ERROR_INVALID_VALUE.CAUSE", "Die benannte Konfigurationseigenschaft hat einen ungültigen Wert. "},
        { "ARG_ERROR", "FEHLER: Unzulässiges Argument angegeben {0}"},
        { "FILE_COPY_FAILED", "Kopieren der Datei von {0} in {1} nicht erfolgreich"},
        { "MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"},
        { "SOAP_PARSING_ERROR", "Parse-Fehler bei der Verarbeitung der SOAP-Response: {0}"},
        { "TRANSPORT_ERRORS", "Fehler während des Transports: {0}"},
        { "CONFIG_MDS_COMPLETED_OK", "MDS-Konfiguration erfolgreich abgeschlossen."},
        { "ID_NOT_FOUND.MSGID", "PRT-01062"},
        { "PROFILE_INFO.MSGID", "PRT-01982"},
        { "INVALID_RENDITION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "MARKUP_FILTER_EXCEPTION.ACTION", "Überprüfen Sie die verknüpfte Exception, um das Problem zu lösen."},
        { "CONNECTION_NOT_FOUND.CAUSE", "Eine Verbindung, die für einen Producer benutzt wird, kann nicht gefunden werden."},
        { "PARSER_CONFIG_ERROR.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "URL_CONNECTION_NOT_FOUND", "URL-Verbindung kann nicht gefunden werden: {0}"},
        { "INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Prüfen Sie die Einstellungen der Producer-Verbindung, und stellen Sie sicher, dass der Producer arbeitet."},
        { "NEW_SERVICE_URL", "Neuer Service-URL:  {0}"},
        { "EXTAPP_MV_FAILED.MSGID", "PRT-01887"},
        { "FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"},
        { "FUTURE_GET_RETURNED_NULL.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "NULL_PROPERTY_NAME.MSGID", "PRT-01054"},
        { "JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"},
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"},
        { "MDSPATH_ISSUE.ACTION", "Prüfen Sie, ob die erstellte Verzeichnisstruktur für den angegebenen Speicherort  möglich ist."},
        { "MISSING_OFFERED_PORTLET.ACTION", "Prüfen Sie, ob der Producer, der Eigentümer des importierten Portlets ist, richtig registriert ist."},
        { "MUFFLING_THROWABLE", "Throwable in Methode {0} wird verborgen, Kontext = {1}"},
        { "EXPORT_ID_NOT_FOUND.CAUSE", "Eine für den Export angeforderte ID hat keinem Objekt entsprochen."},
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"},
        { "SAVING_PROFILE", "Wird unter {0} gespeichert"},
        { "EXPORT_EXCEPTION.MSGID", "PRT-01915"},
        { "MOVING_EXT_APP.MSGID", "PRT-01934"},
        { "DMS_BAD_HTTP_STATUS.ACTION", "Prüfen Sie, ob der Producer-URL richtig angegeben wurde, ob der Producer-Server-Rechner und Producer Container gestartet sind, ob die Producer-Anwendung richtig bereitgestellt wurde, und ob der Client den Server erreichen kann, wenn er hinter einer Firewall installiert ist. Schließlich prüfen Sie noch, ob der Producer-Server fehlerfrei arbeitet."},
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Keine Maßnahme erforderlich. Nur zur Information"},
        { "IOEXCEPTION_APPPATH", "{0} ist nicht vorhanden oder kann nicht gelesen werden"},
        { "EXCEPTION_MESSAGE.MSGID", "PRT-01881"},
        { "CONFIG_ERROR_INVALID_VALUE.ACTION", "Korrigieren Sie den Wert der Eigenschaft."},
        { "PROFILE_VAL_ERR.MSGID", "PRT-01901"},
        { "MDS_MULTIPLE_PATHS", "MDS-Repository-Pfad enthält mehrere Einträge."},
        { "MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"},
        { "PROCESSING_ADFCONFIG", "adf-config.xml wird verarbeitet"},
        { "JOC_CONFIG", "Java-Objekt-Cache wird gestartet mit Konfigurationsdatei in: {0}"},
        { "CREDENTIAL_STORE_NOT_FOUND", "Der ID-Datenspeicher konnte in dem erwarteten Speicherort, {0}, in der EAR-Datei nicht gefunden werden."},
        { "CURR_SERVICE_URL", "Aktueller Service-URL:  {0}"},
        { "NO_DEFINITION", "Portlet {0} hat keine Definition"},
        { "DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"},
        { "CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"},
        { "PROXY_ERROR.MSGID", "PRT-01027"},
        { "DMS_QUEUE_FULL.CAUSE", "Die Request Queue des Client Portlets war voll. Deshalb wurde dieser Request abgelehnt."},
        { "PRODUCER_NAME", "Producer: {0}"},
        { "FAILED_IMPORTS.MSGID", "PRT-01042"},
        { "CONFIG_ERROR_INVALID.ACTION", "Korrigieren Sie den Wert der Eigenschaft."},
        { "LOCALES_DIFFER.MSGID", "PRT-01070"},
        { "CONFIG_ERROR_INVALID.MSGID", "PRT-01001"},
        { "API_IMPORT_FAILED.MSGID", "PRT-01053"},
        { "PROFILE_PATH_EXISTS.CAUSE", "Die Mapping-Datei kann nicht erstellt werden, weil das Verzeichnis schon vorhanden ist."},
        { "MDS_REPOS_PATH", "Development-MDS-Repository-Pfad : {0}"},
        { "CANNOT_LOAD_MARKUP_FILTER", "Markup-Filter {0} kann nicht geladen werden. Portlet Markup kann nicht gefiltert werden."},
        { "CONNECTION_NOT_FOUND", "Verbindung kann nicht gefunden werden: {0}"},
        { "UNEXPECTED_CONTENT_TYPE.CAUSE", "Der Producer hat mit einem Content Type geantwortet, den der Client nicht erwartet hat."},
        { "PROFILE_XML_EXCEPTION.CAUSE", "Das Format in dem Profil ist falsch"},
        { "ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"},
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"},
        { "REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"},
        { "DMS_REMOTE.ACTION", "Weitere Einzelheiten finden Sie in den Logs des Remote Producer-Servers."},
        { "NOTIFICATION_ERROR.ACTION", "Überprüfen Sie den Stack Trace, der mit dieser Meldung verknüpft ist, um die Ursache zu ermitteln."},
        { "CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"},
        { "EAR_INFO.MSGID", "PRT-01963"},
        { "CURR_PROXY_URL.MSGID", "PRT-01931"},
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Die Anwendung enthält keine Portlets, für die Anpassungen importiert werden können."},
        { "TARGET_EAR_CREATED", "Ziel-EAR-Datei erstellt"},
        { "CONN_PROCESSED", "connections.xml verarbeitet"},
        { "IMPORT_MDS_DATA.MSGID", "PRT-01939"},
        { "CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "Die benannte Konfigurationseigenschaft hat keinen numerischen Wert."},
        { "CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Geben Sie einen numerischen Wert für die benannte Eigenschaft an."},
        { "MDS_PATH_NOT_CREATED", "MDS-Repository-Pfad konnte nicht zur Validierung erstellt werden."},
        { "PARSER_CONFIG_ERROR.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "CANNOT_LOAD_MARKUP_FILTER.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "ENTER_PROXY_HOST", "Proxy-Host für diesen Producer eingeben (oder Eingabetaste, um Proxy zu überspringen):"},
        { "PARSER_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "IMPORT_ERROR.MSGID", "PRT-01061"},
        { "CREATE_TARGET_EAR", "Ziel-EAR-Datei wird erstellt"},
        { "IOEXCEPTION_BACKUP_UPDATE.CAUSE", "Eine IOException ist bei dem Versuch aufgetreten, die Backup-Konfigurationsdatei zu aktualisieren."},
        { "PRODUCER_INFO", "Producer: {0}"},
        { "URL_CONNECTION_NOT_FOUND.CAUSE", "Eine URL-Verbindung, die von einer Producer-Verbindung benutzt wird, kann nicht gefunden werden."},
        { "PORTLET_ID_IN_USE_3.ACTION", "Wenn möglich, verwenden Sie eine andere ID für das importierte Portlet."},
        { "ATTEMPTING_CLONE", "Versuch, das Portlet {0} zu clonen, das nicht mit der API importiert werden konnte."},
        { "MDSPATH_ISSUE", "MDS-Repository-Pfad konnte nicht zur Validierung erstellt werden"},
        { "SOURCE_INFO", "Quelle: {0}"},
        { "REPLACE_PROFILE.MSGID", "PRT-01841"},
        { "CONFIG_XML_EXCEPTION.CAUSE", "Das Format in den Konfigurationsdateien ist falsch"},
        { "JNDI_CONTEXT.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "ERROR_CALLING_IMPORT", "Fehler beim Aufrufen des Producers, um Portlets für Exportgruppe {0} zu importieren."},
        { "DMS_INVALID_REFERENCE.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "CONTACT_WEB_PROD.ACTION", "Prüfen Sie, ob über einen Browser auf den Producer zugegriffen werden kann"},
        { "PORTLET_EXCEPTION.ACTION", "Dies ist ein interner Fehler. Wenden Sie sich an Oracle Support."},
        { "ARCHIVE_IOEXCEPTION.CAUSE", "Ein interner Fehler ist aufgetreten."},
        { "MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"},
        { "UNEXPECTED_PORTLET_IMPORT.CAUSE", "Der Producer hat ein Portlet in einer Import-Response angegeben, das nicht von dem Client angefordert wurde."},
        { "RUNMODE_INFO.MSGID", "PRT-01988"},
        { "CONN_EXCEPTION.MSGID", "PRT-01917"},
        { "DMS_CONNECTION_NOT_FOUND.CAUSE", "Die Client Producer-Verbindung wurde in connections.xml nicht gefunden."},
        { "PROFILE_XML_EXCEPTION", "Die Xml-Konfigurationsdatei, die das Deployment-Profil enthält, kann nicht interpretiert werden"},
        { "JNDI_LOOKUP_FAILED.CAUSE", "Durchsuchen eines Objekts mit Java Naming and Directory Interface nicht erfolgreich."},
        { "CONNECTION_NOT_FOUND.ACTION", "Stellen Sie sicher, dass die Verbindung vorhanden ist."},
        { "CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"},
        { "MV_EAR_FAILED", "EAR konnte nicht in Zielspeicherort verschoben werden, das Ziel-EAR ist in {0} enthalten"},
        { "MARKUP_FILTER_EXCEPTION.CAUSE", "Eine Exception hat dazu geführt, dass das Portlet Markup nicht gefiltert werden konnte."},
        { "MV_EAR_FAILED.ACTION", "Prüfen Sie Speicherplatz und Berechtigungen in dem Zielspeicherort"},
        { "NO_WAR_FILE.CAUSE", "Die erstellte Anwendung enthält keine Web-Anwendung"},
        { "CONN_PROCESSED.MSGID", "PRT-01948"},
        { "PORTLET_NOT_DESTROYED.CAUSE", "Ein Aufruf des Producers, um ein Portlet endgültig zu löschen, war nicht erfolgreich."}    };

/*
 * Keys of the German message strings of the portlet client.
 */

  /**
   * Each value is the key string itself. A name ending in _MSGID, _CAUSE or _ACTION maps to a key
   * where that last underscore becomes a dot, so PORTLET_EXCEPTION_ACTION holds
   * "PORTLET_EXCEPTION.ACTION". A ListResourceBundle matches keys by exact, case-sensitive string
   * equality, so an altered value no longer finds its message.
   */
  public static final String PORTLET_EXCEPTION_ACTION = "PORTLET_EXCEPTION.ACTION";
  /**
   * These fields are compile-time constants, so classes that use them compile in their own copy of
   * the string. After changing a value, recompile those classes too, or they keep looking up the
   * old key.
   */
  public static final String EXCEPTION_MESSAGE_MSGID = "EXCEPTION_MESSAGE.MSGID";
  /**
   * Names the remedy row of the NOTIFICATION_ERROR family. That remedy text has no placeholders,
   * while the base NOTIFICATION_ERROR text expects two arguments: {0} for the operation and {1}
   * for the object.
   */
  public static final String NOTIFICATION_ERROR_ACTION = "NOTIFICATION_ERROR.ACTION";
  /**
   * Names the identifier row of the PORTLET_ID_IN_USE family, whose base text quotes {0}, the ID,
   * and {1}, the type. PORTLET_ID_IN_USE_2 and PORTLET_ID_IN_USE_3 carry their own identifier
   * rows, so asking for the wrong family reports a different identifier.
   */
  public static final String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE.MSGID";
  /**
   * Names the remedy row for DIR_CREATION_FAILED. The base text of that family takes one argument,
   * the path that could not be created, placed after a colon. If it is formatted with no
   * arguments, {0} stays in the output as written.
   */
  public static final String DIR_CREATION_FAILED_ACTION = "DIR_CREATION_FAILED.ACTION";
  /**
   * Names the remedy row for a failed file copy. The base text reads {0} as the source and {1} as
   * the target, so passing the arguments in the other order swaps the two paths in the message.
   */
  public static final String FILE_COPY_FAILED_ACTION = "FILE_COPY_FAILED.ACTION";
  /**
   * Names the remedy row for FILEDIR_MOVE_FAILED. The base text takes {0} as the item being moved
   * and {1} as the existing item that blocks the move, in that order.
   */
  public static final String FILEDIR_MOVE_FAILED_ACTION = "FILEDIR_MOVE_FAILED.ACTION";
  /**
   * Every value in this class is distinct. Two constants holding the same string would fetch the
   * same message, so a new key must not reuse an existing one.
   */
  public static final String DUP_INFO_MSGID = "DUP_INFO.MSGID";
  /**
   * Its row holds the same German sentence as DEST_NOT_DIRECTORY.ACTION. The two rows are stored
   * separately, so rewording one leaves the other text as it was.
   */
  public static final String SRC_NOT_DIRECTORY_ACTION = "SRC_NOT_DIRECTORY.ACTION";
  /**
   * A key without a suffix has no dot, so its value is exactly the constant name.
   */
  public static final String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";
  /**
   * Key of a text with one placeholder for the current proxy port. Through MessageFormat with a
   * German locale, an Integer 8080 would print as 8.080 with a grouping dot, while the String
   * "8080" prints unchanged.
   */
  public static final String CURR_PROXY_PORT = "CURR_PROXY_PORT";
  /**
   * Base key whose German text has no placeholder. Message.toString returns such a text as stored
   * and does not run it through MessageFormat when no arguments are given.
   */
  public static final String UNEXPECTED_EXPORT_EXCEPTION = "UNEXPECTED_EXPORT_EXCEPTION";
  /**
   * Spelled UNRECOGNISED, exactly as in the contents row. A lookup that spells it any other way
   * finds no row here or in the base table and ends in a MissingResourceException.
   */
  public static final String UNRECOGNISED_FORMAT_MSGID = "UNRECOGNISED_FORMAT.MSGID";
  /**
   * Names one of the many remedy rows that share the same internal-error sentence. Each of those
   * rows is a separate entry, so changing this text affects only the CONN_ENUM family.
   */
  public static final String CONN_ENUM_ACTION = "CONN_ENUM.ACTION";
  /**
   * Base key whose text takes one argument, {0}, the producer that lacks the import operation. The
   * text has no apostrophes, so MessageFormat prints every character as written.
   */
  public static final String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";
  /**
   * Its cause sentence is word for word the one stored under DEST_NOT_DIRECTORY.CAUSE. Each key
   * still reaches only its own row, because keys match by whole string.
   */
  public static final String SRC_NOT_DIRECTORY_CAUSE = "SRC_NOT_DIRECTORY.CAUSE";
  /**
   * Names the cause row for CONTENT_ERROR_MESSAGE. The base text of that family writes ''{1}''
   * with doubled apostrophes, which MessageFormat prints as single quotes, so producer p appears
   * as 'p'.
   */
  public static final String CONTENT_ERROR_MESSAGE_CAUSE = "CONTENT_ERROR_MESSAGE.CAUSE";
  /**
   * Names the identifier row of FUTURE_GET_RETURNED_NULL. Its base text puts {0} inside square
   * brackets, which MessageFormat treats as plain characters, so activity a prints as [Aktivität
   * a].
   */
  public static final String FUTURE_GET_RETURNED_NULL_MSGID = "FUTURE_GET_RETURNED_NULL.MSGID";
  /**
   * Identifier row for the completed form PROCESSED_EAR. The similar PROCESS_EAR key holds the
   * in-progress text; the two keys differ only by the letters ED.
   */
  public static final String PROCESSED_EAR_MSGID = "PROCESSED_EAR.MSGID";
  /**
   * Base key of the DMS_TIMEOUT family, a fixed text without placeholders. It is separate from
   * TASK_TIMEDOUT, the key Message.taskTimedout reads, which takes the task as {0}.
   */
  public static final String DMS_TIMEOUT = "DMS_TIMEOUT";
  /**
   * Base key for an I/O failure while reaching a producer. Its text has no placeholder; the
   * .CAUSE, .ACTION and .MSGID rows of the same family are also in this table.
   */
  public static final String ERROR_CONTACTING_PRODUCER = "ERROR_CONTACTING_PRODUCER";
  /**
   * Identifier row of CACHE_CONFIG_COMPLETED, whose base text is a fixed success sentence without
   * placeholders, so any arguments passed to it would be ignored by MessageFormat.
   */
  public static final String CACHE_CONFIG_COMPLETED_MSGID = "CACHE_CONFIG_COMPLETED.MSGID";
  /**
   * Remedy row of MULTIPLE_PROFILES, telling the user to name the profile to use. The base text is
   * fixed as well and takes no argument.
   */
  public static final String MULTIPLE_PROFILES_ACTION = "MULTIPLE_PROFILES.ACTION";
  /**
   * Fixed text saying that the object cache is already started. The related JOC_CONFIG key takes
   * the configuration file location as {0}, and JOC_WILL_NOT_OPEN reports a failed start.
   */
  public static final String JOC_ALREADY_RUNNING = "JOC_ALREADY_RUNNING";
  /**
   * Remedy row of SRC_PASSED. The base SRC_PASSED text holds angle brackets around a word but no
   * {n} placeholder, so it never takes an argument and prints as stored.
   */
  public static final String SRC_PASSED_ACTION = "SRC_PASSED.ACTION";
  /**
   * Holds the same remedy sentence as SAVE_CONN.ACTION, about free space and permissions in the
   * temporary directory. Each key still reads its own copy of the sentence.
   */
  public static final String WORK_AREA_ISSUE_ACTION = "WORK_AREA_ISSUE.ACTION";
  /**
   * Cause row of TASK_TIMEDOUT. Message.taskTimedout builds only the base key, so that factory
   * never reaches this row; a lookup has to ask for this exact key.
   */
  public static final String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT.CAUSE";
  /**
   * Identifier row of MDS_REPOS_PATH, whose base text reports the development repository path as
   * {0} after a colon.
   */
  public static final String MDS_REPOS_PATH_MSGID = "MDS_REPOS_PATH.MSGID";
  /**
   * Cause row for content too large to cache. The base text of that family takes {0} as the object
   * and {1} as the cache region; with one argument only, {1} stays literal.
   */
  public static final String CACHE_OBJECT_TOO_BIG_CAUSE = "CACHE_OBJECT_TOO_BIG.CAUSE";
  /**
   * Identifier row of MULTIPLE_PROFILES, paired with the fixed base text that asks which profile
   * to use.
   */
  public static final String MULTIPLE_PROFILES_MSGID = "MULTIPLE_PROFILES.MSGID";
  /**
   * Cause row for CONFIG_ERROR_NOT_AN_INT. The base text quotes both arguments: property x with
   * value abc formats as Konfigurationsfehler: Eigenschaft "x" Wert "abc" ist keine Ganzzahl,
   * since double quotes mean nothing to MessageFormat.
   */
  public static final String CONFIG_ERROR_NOT_AN_INT_CAUSE = "CONFIG_ERROR_NOT_AN_INT.CAUSE";
  /**
   * Base key with two arguments: {0}, the proxy details shown inside parentheses, and {1}, the
   * connection. Parentheses are ordinary characters in a MessageFormat pattern.
   */
  public static final String INVALID_PROXY_DETAILS = "INVALID_PROXY_DETAILS";
  /**
   * Identifier row of PREPARE_RENDITION_ERROR, whose base text appends the returned error as {0}
   * after a colon; the parentheses of prepareRendition() print as written.
   */
  public static final String PREPARE_RENDITION_ERROR_MSGID = "PREPARE_RENDITION_ERROR.MSGID";
  /**
   * Fixed base text without placeholders; its .CAUSE, .ACTION and .MSGID rows carry the details of
   * the same failure.
   */
  public static final String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";
  /**
   * Identifier row of DIR_CREATION_FAILED, the family whose base text takes the path that could
   * not be created as {0}.
   */
  public static final String DIR_CREATION_FAILED_MSGID = "DIR_CREATION_FAILED.MSGID";
  /**
   * Base key with one argument, the archive whose contents are being checked, placed in the middle
   * of the sentence.
   */
  public static final String EAR_INFO = "EAR_INFO";
  /**
   * Identifier row of PROCESSING_INFO. Its base text starts with {0}, so the formatted message
   * begins with the argument: x gives x wird verarbeitet.
   */
  public static final String PROCESSING_INFO_MSGID = "PROCESSING_INFO.MSGID";
  /**
   * Remedy row of PRODUCER_ID_IN_USE. The base text takes {0} as the producer ID and {1} as the
   * type of the object that already holds it, both in double quotes.
   */
  public static final String PRODUCER_ID_IN_USE_ACTION = "PRODUCER_ID_IN_USE.ACTION";
  /**
   * Base key with one argument, the target of the new deployment profile, placed after a colon at
   * the end.
   */
  public static final String DEPLOY_PROFILE = "DEPLOY_PROFILE";
  /**
   * Identifier row of JCR_ENTER_PARAMETER_VALUE. Its base text wraps {0} in doubled apostrophes,
   * so formatting the name host yields Wert von 'host' followed by the rest of the prompt.
   */
  public static final String JCR_ENTER_PARAMETER_VALUE_MSGID = "JCR_ENTER_PARAMETER_VALUE.MSGID";
  /**
   * Fixed base text without placeholders, reporting that the source archive holds no producers.
   */
  public static final String PRODUCERS_NOT_FOUND = "PRODUCERS_NOT_FOUND";
  /**
   * Declaration order has no effect on lookup. This key sits after its .MSGID variant and both
   * still resolve by name alone.
   */
  public static final String JCR_ENTER_PARAMETER_VALUE = "JCR_ENTER_PARAMETER_VALUE";
  /**
   * Identifier row of CANNOT_REMOVE_CONTENT. The base text takes {0}, the entry to remove;
   * CANNOT_ACCESS_CACHE has the same shape for reading an entry.
   */
  public static final String CANNOT_REMOVE_CONTENT_MSGID = "CANNOT_REMOVE_CONTENT.MSGID";
  /**
   * Base key with three arguments: {0} the handle, {1} the group and {2} the producer. Callers
   * must pass them in index order, whatever order they appear in the sentence.
   */
  public static final String UNEXPECTED_PORTLET_EXPORT = "UNEXPECTED_PORTLET_EXPORT";
  /**
   * Identifier row of EXTRACTION_INFO, a fixed text. EXTRACT_INFO is a separate key with other
   * wording and its own identifier.
   */
  public static final String EXTRACTION_INFO_MSGID = "EXTRACTION_INFO.MSGID";
  /**
   * Base key with one argument, the backup file of the existing target archive that is being
   * removed.
   */
  public static final String TARGET_REMOVE = "TARGET_REMOVE";
  /**
   * Remedy row whose text wraps system and user in single apostrophes and has no placeholder. Read
   * through Message without arguments it is returned as stored; run through MessageFormat, those
   * apostrophes would act as quote marks and vanish.
   */
  public static final String INVALID_CACHE_LEVEL_ACTION = "INVALID_CACHE_LEVEL.ACTION";
  /**
   * Same key string that Message.configErrorNotGreaterThan builds, so under a German default
   * locale that factory gets this row's text. With arguments a and b it formats as
   * Konfigurationsfehler: Eigenschaft "a" darf nicht größer sein als Eigenschaft "b".
   */
  public static final String CONFIG_ERROR_NOT_GREATER_THAN = "CONFIG_ERROR_NOT_GREATER_THAN";
  /**
   * Identifier row of IOEXCEPTION_BACKUP_VALIDATE. Its base text, with {0} first, is the same
   * sentence stored under SRCEAR_UNREAD, IOEXCEPTION_MAPPING and IOEXCEPTION_APPPATH.
   */
  public static final String IOEXCEPTION_BACKUP_VALIDATE_MSGID = "IOEXCEPTION_BACKUP_VALIDATE.MSGID";
  /**
   * Identifier row of TARGET_CREATE, whose base text names the created target as {0}.
   * TARGET_EAR_CREATED is a separate fixed text without an argument.
   */
  public static final String TARGET_CREATE_MSGID = "TARGET_CREATE.MSGID";
  /**
   * Fixed text about an invalid proxy port entered by the user. INVALID_PROXY_PORT is a different
   * key whose text takes the producer as {0}.
   */
  public static final String INVALIDNEW_PROXY_PORT = "INVALIDNEW_PROXY_PORT";
  /**
   * Cause row of IGNORING_REQUERY_HANDLE, whose base text appends the ignored handle as {0} after
   * a colon.
   */
  public static final String IGNORING_REQUERY_HANDLE_CAUSE = "IGNORING_REQUERY_HANDLE.CAUSE";
  /**
   * Remedy row of HTTP_ERROR_MESSAGE. That base text takes status code {0}, reason {1} in
   * parentheses and producer {2} in doubled apostrophes, so 500, x and p give Fehler-Statuscode
   * 500 (x) and Producer 'p'.
   */
  public static final String HTTP_ERROR_MESSAGE_ACTION = "HTTP_ERROR_MESSAGE.ACTION";
  /**
   * Fixed base text without placeholders, reporting that external application metadata is being
   * moved.
   */
  public static final String MOVING_EXT_APP = "MOVING_EXT_APP";
  /**
   * Fixed base text for a source archive without its configuration file; its .CAUSE, .ACTION and
   * .MSGID rows appear elsewhere in the table.
   */
  public static final String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";
  /**
   * Identifier row of CANNOT_EXPORT_OFFERED_PORTLET, whose base text takes the portlet as {0} at
   * the start of the sentence.
   */
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_MSGID = "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";
  /**
   * Cause row of INTERPRET_PROFILE, a fixed sentence without placeholders.
   */
  public static final String INTERPRET_PROFILE_CAUSE = "INTERPRET_PROFILE.CAUSE";
  /**
   * Identifier row of NEW_PROXY_URL, whose base text takes the new URL as {0} after a colon.
   */
  public static final String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL.MSGID";
  /**
   * Identifier row of ERROR_ADF_CONFIG, a family whose base text is fixed.
   */
  public static final String ERROR_ADF_CONFIG_MSGID = "ERROR_ADF_CONFIG.MSGID";
  /**
   * Holds the same remedy sentence as NOT_A_DIRECTORY.ACTION; the base UNABLE_TO_READ text takes
   * the unreadable path as {0}.
   */
  public static final String UNABLE_TO_READ_ACTION = "UNABLE_TO_READ.ACTION";
  /**
   * Remedy row of FILE_NOT_FOUND, suggesting another temporary directory; the base text of that
   * family is fixed.
   */
  public static final String FILE_NOT_FOUND_ACTION = "FILE_NOT_FOUND.ACTION";
  /**
   * Its cause sentence is identical to REMOTE_PRODUCER_ERROR.CAUSE. The base WSRP_PRODUCER_ERROR
   * text takes the error as {0} inside parentheses.
   */
  public static final String WSRP_PRODUCER_ERROR_CAUSE = "WSRP_PRODUCER_ERROR.CAUSE";
  /**
   * Identifier row of INVALID_PROXY_DETAILS, the two-argument text for proxy details and
   * connection.
   */
  public static final String INVALID_PROXY_DETAILS_MSGID = "INVALID_PROXY_DETAILS.MSGID";
  /**
   * Fixed base text without placeholders for an IOException while the archive file is built.
   */
  public static final String ARCHIVE_IOEXCEPTION = "ARCHIVE_IOEXCEPTION";
  /**
   * Identifier row of PRODUCER_ID_IN_USE, the family whose base text takes the producer ID and the
   * type already holding it.
   */
  public static final String PRODUCER_ID_IN_USE_MSGID = "PRODUCER_ID_IN_USE.MSGID";
  /**
   * Fixed success text for the repository configuration; CONFIG_MDS_FAILED holds the matching
   * failure text under its own key.
   */
  public static final String CONFIG_MDS_COMPLETED_OK = "CONFIG_MDS_COMPLETED_OK";
  /**
   * Unlike the other values, this one is a fully qualified class name in lower-case dotted package
   * form, not an upper-case key. Its constant name is that class name in upper case, with the dots
   * turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Remedy row of the family whose base key Message.configErrorNotGreaterThan reads; that factory
   * never asks for this row. The sentence equals CONFIG_ERROR_NOT_LESS_THAN.ACTION.
   */
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_ACTION = "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";
  /**
   * Identifier row of EXPORT_ADFCONFIG_MDS_NOT_FOUND, whose base sentence is identical to
   * IMPORT_ADFCONFIG_MDS_NOT_FOUND; only the identifiers and keys tell the two apart.
   */
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";
  /**
   * Remedy row of URL_CONNECTION_NOT_FOUND; CONNECTION_NOT_FOUND.ACTION is a different key with a
   * similar sentence.
   */
  public static final String URL_CONNECTION_NOT_FOUND_ACTION = "URL_CONNECTION_NOT_FOUND.ACTION";
  /**
   * Base key with {0} leading the sentence. ERROR_OCCURED_VALIDATION holds nearly the same text
   * and differs only by a final period.
   */
  public static final String MDS_IOEXCEPTION = "MDS_IOEXCEPTION";
  /**
   * Fixed base text without placeholders for a request that used up the producer's allowed
   * processing time.
   */
  public static final String WSRP_REASON_TOO_MANY_REQUESTED = "WSRP_REASON_TOO_MANY_REQUESTED";
  /**
   * Base key whose text is {0} followed by ...[Kopiert], so file f prints as f...[Kopiert].
   * DUP_INFO, SKIP_INFO and COPY_FILES follow the same pattern with other tags.
   */
  public static final String COPY_INFO = "COPY_INFO";
  /**
   * Identifier row of CREDENTIAL_STORE_NOT_FOUND, whose base text sets the expected location
   * between commas.
   */
  public static final String CREDENTIAL_STORE_NOT_FOUND_MSGID = "CREDENTIAL_STORE_NOT_FOUND.MSGID";
  /**
   * Cause row whose sentence, trailing space included, equals CONFIG_ERROR_INVALID.CAUSE.
   */
  public static final String CONFIG_ERROR_INVALID_VALUE_CAUSE = "CONFIG_ERROR_INVALID_VALUE.CAUSE";
  /**
   * Base key whose text appends the rejected argument as {0} at the very end; a null argument
   * would print as the word null.
   */
  public static final String ARG_ERROR = "ARG_ERROR";
  /**
   * FILE_COPY_FAILED and FILE_COPY_FAILED.ACTION are two unrelated keys to the bundle. A lookup of
   * one never falls back to the other, because ResourceBundle does no prefix matching on key
   * strings.
   */
  public static final String FILE_COPY_FAILED = "FILE_COPY_FAILED";
  /**
   * Identifier row of MODULE_EXCEPTION_MESSAGE. Its base text wraps the producer {0} in doubled
   * apostrophes, which MessageFormat reduces to single quotes.
   */
  public static final String MODULE_EXCEPTION_MESSAGE_MSGID = "MODULE_EXCEPTION_MESSAGE.MSGID";
  /**
   * Base key appending the parse error detail as {0} after a colon.
   */
  public static final String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";
  /**
   * Base key appending the transport error as {0} after a colon.
   */
  public static final String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";
  /**
   * Identifier row of ID_NOT_FOUND, whose base text takes the ID as {0}. Message.exportIdNotFound
   * reads EXPORT_ID_NOT_FOUND, a separate key.
   */
  public static final String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND.MSGID";
  /**
   * Identifier row of PROFILE_INFO, whose base text shows the deployment profile as {0}.
   */
  public static final String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";
  /**
   * Remedy row of INVALID_RENDITION, holding the shared internal-error sentence.
   */
  public static final String INVALID_RENDITION_ACTION = "INVALID_RENDITION.ACTION";
  /**
   * Remedy row of MARKUP_FILTER_EXCEPTION, pointing the user to the linked exception.
   */
  public static final String MARKUP_FILTER_EXCEPTION_ACTION = "MARKUP_FILTER_EXCEPTION.ACTION";
  /**
   * Cause row of CONNECTION_NOT_FOUND, a fixed sentence about a connection used for a producer.
   */
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  /**
   * Remedy row of PARSER_CONFIG_ERROR, holding the shared internal-error sentence.
   */
  public static final String PARSER_CONFIG_ERROR_ACTION = "PARSER_CONFIG_ERROR.ACTION";
  /**
   * Base key taking the missing URL connection as {0}; CONNECTION_NOT_FOUND and
   * DMS_CONNECTION_NOT_FOUND are separate keys with their own texts.
   */
  public static final String URL_CONNECTION_NOT_FOUND = "URL_CONNECTION_NOT_FOUND";
  /**
   * Its remedy sentence equals those under CONNECT_EXCEPTION_MESSAGE.ACTION,
   * HTTP_ERROR_MESSAGE.ACTION, IO_EXCEPTION_MESSAGE.ACTION and CONTENT_ERROR_MESSAGE.ACTION.
   */
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_ACTION = "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";
  /**
   * Base key whose text has two spaces before {0}; MessageFormat keeps both, so the gap shows in
   * the output.
   */
  public static final String NEW_SERVICE_URL = "NEW_SERVICE_URL";
  /**
   * Identifier row of EXTAPP_MV_FAILED, a family whose base text is fixed.
   */
  public static final String EXTAPP_MV_FAILED_MSGID = "EXTAPP_MV_FAILED.MSGID";
  /**
   * Remedy row of FUTURE_GET_RETURNED_NULL, holding the shared internal-error sentence.
   */
  public static final String FUTURE_GET_RETURNED_NULL_ACTION = "FUTURE_GET_RETURNED_NULL.ACTION";
  /**
   * Identifier row of NULL_PROPERTY_NAME, whose base text takes the ignored property as {0}.
   */
  public static final String NULL_PROPERTY_NAME_MSGID = "NULL_PROPERTY_NAME.MSGID";
  /**
   * Identifier row of JOC_WILL_NOT_OPEN, the fixed text for a cache that could not be opened.
   */
  public static final String JOC_WILL_NOT_OPEN_MSGID = "JOC_WILL_NOT_OPEN.MSGID";
  /**
   * Identifier row of VIEWDOCS_MDS_CONFIGURATION_EXCEPTION, a family whose base text is fixed.
   */
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";
  /**
   * Remedy row of MDSPATH_ISSUE; MDS_PATH is a different family despite the similar name.
   */
  public static final String MDSPATH_ISSUE_ACTION = "MDSPATH_ISSUE.ACTION";
  /**
   * Remedy row of MISSING_OFFERED_PORTLET, whose base text takes the portlet ID as {0} in double
   * quotes.
   */
  public static final String MISSING_OFFERED_PORTLET_ACTION = "MISSING_OFFERED_PORTLET.ACTION";
  /**
   * Same key string that Message.mufflingThrowable builds. With method m and context c the German
   * text formats as Throwable in Methode m wird verborgen, Kontext = c.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  /**
   * Cause row of the family whose base key Message.exportIdNotFound reads; that factory never
   * reaches this cause row.
   */
  public static final String EXPORT_ID_NOT_FOUND_CAUSE = "EXPORT_ID_NOT_FOUND.CAUSE";
  /**
   * Identifier row of PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE, whose base text wraps the URL {0} in
   * doubled apostrophes that print as single quotes.
   */
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";
  /**
   * Base key taking the save location as {0} in the middle of the sentence.
   */
  public static final String SAVING_PROFILE = "SAVING_PROFILE";
  /**
   * Identifier row of EXPORT_EXCEPTION, whose base text is fixed and contains a parenthesised
   * note.
   */
  public static final String EXPORT_EXCEPTION_MSGID = "EXPORT_EXCEPTION.MSGID";
  /**
   * Identifier row of MOVING_EXT_APP, the fixed in-progress text.
   */
  public static final String MOVING_EXT_APP_MSGID = "MOVING_EXT_APP.MSGID";
  /**
   * Its remedy sentence equals BAD_HTTP_STATUS_CODE.ACTION. Message.badHttpStatusCode reads only
   * the base BAD_HTTP_STATUS_CODE key, which takes method, URL, status and reason as {0} to {3}.
   */
  public static final String DMS_BAD_HTTP_STATUS_ACTION = "DMS_BAD_HTTP_STATUS.ACTION";
  /**
   * Its sentence equals EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION and the remedy rows of
   * FILE_MOVE_FAILED and DIR_MOVE_FAILED.
   */
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
  /**
   * Base key whose text equals IOEXCEPTION_MAPPING and SRCEAR_UNREAD: {0} first, then the
   * sentence.
   */
  public static final String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";
  /**
   * Remedy row whose sentence equals CONFIG_ERROR_INVALID.ACTION.
   */
  public static final String CONFIG_ERROR_INVALID_VALUE_ACTION = "CONFIG_ERROR_INVALID_VALUE.ACTION";
  /**
   * Identifier row of PROFILE_VAL_ERR, whose base text ends in a colon and a space with no
   * placeholder.
   */
  public static final String PROFILE_VAL_ERR_MSGID = "PROFILE_VAL_ERR.MSGID";
  /**
   * Fixed base text without placeholders about a repository path with several entries.
   */
  public static final String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";
  /**
   * Identifier row of MUTUALLY_EXCLUSIVE_FIELDS, whose base text takes three arguments: the two
   * fields {0} and {1} and the ignored field {2}.
   */
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_MSGID = "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";
  /**
   * In-progress text without a placeholder; PROCESSED_ADFCONFIG is the separate completed form.
   */
  public static final String PROCESSING_ADFCONFIG = "PROCESSING_ADFCONFIG";
  /**
   * Base key appending the cache configuration file location as {0} after a colon.
   */
  public static final String JOC_CONFIG = "JOC_CONFIG";
  /**
   * Base key whose text sets the expected location {0} between commas in mid-sentence.
   */
  public static final String CREDENTIAL_STORE_NOT_FOUND = "CREDENTIAL_STORE_NOT_FOUND";
  /**
   * Base key with two spaces before {0}, both kept by MessageFormat.
   */
  public static final String CURR_SERVICE_URL = "CURR_SERVICE_URL";
  /**
   * Base key taking the portlet without a definition as {0}.
   */
  public static final String NO_DEFINITION = "NO_DEFINITION";
  /**
   * Identifier row of DEPLOYED_MDS_NOT_FOUND, a family whose base text is fixed.
   */
  public static final String DEPLOYED_MDS_NOT_FOUND_MSGID = "DEPLOYED_MDS_NOT_FOUND.MSGID";
  /**
   * Identifier row of CANNOT_ACCESS_CACHE, whose base text takes the entry being read as {0}.
   */
  public static final String CANNOT_ACCESS_CACHE_MSGID = "CANNOT_ACCESS_CACHE.MSGID";
  /**
   * Identifier row of PROXY_ERROR, a family whose base text is fixed.
   */
  public static final String PROXY_ERROR_MSGID = "PROXY_ERROR.MSGID";
  /**
   * Cause row of DMS_QUEUE_FULL, a fixed sentence about a full request queue.
   */
  public static final String DMS_QUEUE_FULL_CAUSE = "DMS_QUEUE_FULL.CAUSE";
  /**
   * Base text identical to PRODUCER_INFO: Producer: followed by {0}. Only the keys and their
   * identifiers differ.
   */
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  /**
   * Identifier row of FAILED_IMPORTS, whose base text takes the IDs as {0} and the producer's
   * reason as {1}.
   */
  public static final String FAILED_IMPORTS_MSGID = "FAILED_IMPORTS.MSGID";
  /**
   * Remedy sentence equal to CONFIG_ERROR_INVALID_VALUE.ACTION.
   */
  public static final String CONFIG_ERROR_INVALID_ACTION = "CONFIG_ERROR_INVALID.ACTION";
  /**
   * Identifier row of LOCALES_DIFFER, whose base text compares locale {0} with locale {1}.
   */
  public static final String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER.MSGID";
  /**
   * Identifier row of CONFIG_ERROR_INVALID, whose base text quotes the property as {0}.
   */
  public static final String CONFIG_ERROR_INVALID_MSGID = "CONFIG_ERROR_INVALID.MSGID";
  /**
   * Identifier row of API_IMPORT_FAILED, whose base text takes the producer as {0}.
   */
  public static final String API_IMPORT_FAILED_MSGID = "API_IMPORT_FAILED.MSGID";
  /**
   * Cause row of PROFILE_PATH_EXISTS, a fixed sentence.
   */
  public static final String PROFILE_PATH_EXISTS_CAUSE = "PROFILE_PATH_EXISTS.CAUSE";
  /**
   * MDS_REPOS_PATH and MDS_REPOS_PATH.MSGID both exist as separate keys. Each needs its own entry,
   * and removing one leaves the other unaffected.
   */
  public static final String MDS_REPOS_PATH = "MDS_REPOS_PATH";
  /**
   * Base key taking the filter that failed to load as {0}.
   */
  public static final String CANNOT_LOAD_MARKUP_FILTER = "CANNOT_LOAD_MARKUP_FILTER";
  /**
   * Base key taking the connection that was not found as {0} after a colon.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * Cause row of UNEXPECTED_CONTENT_TYPE, whose base text quotes the type {0} in double quotes and
   * names the response kind as {1}.
   */
  public static final String UNEXPECTED_CONTENT_TYPE_CAUSE = "UNEXPECTED_CONTENT_TYPE.CAUSE";
  /**
   * Cause row of PROFILE_XML_EXCEPTION, a fixed sentence.
   */
  public static final String PROFILE_XML_EXCEPTION_CAUSE = "PROFILE_XML_EXCEPTION.CAUSE";
  /**
   * Identifier row of ERROR_OCCURED_VALIDATION, with the key spelled exactly as in its contents
   * row.
   */
  public static final String ERROR_OCCURED_VALIDATION_MSGID = "ERROR_OCCURED_VALIDATION.MSGID";
  /**
   * Identifier row of VIEWDOCS_MDS_STORE_CREATION_FAILED, whose base text takes the path as {0}.
   */
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID = "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";
  /**
   * Identifier row of REMOTE_PRODUCER_ERROR, whose base text takes the message {0} and the error
   * code {1} inside parentheses.
   */
  public static final String REMOTE_PRODUCER_ERROR_MSGID = "REMOTE_PRODUCER_ERROR.MSGID";
  /**
   * Remedy row of DMS_REMOTE, pointing the user to the remote server logs.
   */
  public static final String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";
  /**
   * Identifier row of CONFIG_ADDED_LOCALE, whose base text takes the added locale as {0}.
   */
  public static final String CONFIG_ADDED_LOCALE_MSGID = "CONFIG_ADDED_LOCALE.MSGID";
  /**
   * Identifier row of EAR_INFO, whose base text takes the checked archive as {0}.
   */
  public static final String EAR_INFO_MSGID = "EAR_INFO.MSGID";
  /**
   * Identifier row of CURR_PROXY_URL, whose base text takes the URL as {0} after a colon.
   */
  public static final String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL.MSGID";
  /**
   * Cause row of IMPORT_ADFCONFIG_MDS_NOT_FOUND, a fixed sentence.
   */
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
  /**
   * Fixed completion text without a placeholder; TARGET_CREATE is the variant that names the
   * target as {0}.
   */
  public static final String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";
  /**
   * Completed form of the connections file step; PROCESSING_CONN holds the in-progress text under
   * its own key.
   */
  public static final String CONN_PROCESSED = "CONN_PROCESSED";
  /**
   * Identifier row of IMPORT_MDS_DATA, the fixed preparation text.
   */
  public static final String IMPORT_MDS_DATA_MSGID = "IMPORT_MDS_DATA.MSGID";
  /**
   * Cause row of CONFIG_ERROR_NOT_A_NUMBER, whose base text quotes property {0} and value {1} in
   * double quotes.
   */
  public static final String CONFIG_ERROR_NOT_A_NUMBER_CAUSE = "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";
  /**
   * Remedy row of CONFIG_ERROR_NOT_A_NUMBER, asking for a numeric value.
   */
  public static final String CONFIG_ERROR_NOT_A_NUMBER_ACTION = "CONFIG_ERROR_NOT_A_NUMBER.ACTION";
  /**
   * Fixed base text without placeholders about a repository path that could not be created.
   */
  public static final String MDS_PATH_NOT_CREATED = "MDS_PATH_NOT_CREATED";
  /**
   * Cause row of PARSER_CONFIG_ERROR, holding the shared internal-error cause.
   */
  public static final String PARSER_CONFIG_ERROR_CAUSE = "PARSER_CONFIG_ERROR.CAUSE";
  /**
   * Remedy row of CANNOT_LOAD_MARKUP_FILTER, holding the shared internal-error sentence.
   */
  public static final String CANNOT_LOAD_MARKUP_FILTER_ACTION = "CANNOT_LOAD_MARKUP_FILTER.ACTION";
  /**
   * Prompt text ending in a colon with no placeholder, so Message would return it exactly as
   * stored.
   */
  public static final String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";
  /**
   * Remedy row of PARSER_EXCEPTION, holding the shared internal-error sentence.
   */
  public static final String PARSER_EXCEPTION_ACTION = "PARSER_EXCEPTION.ACTION";
  /**
   * Fixed in-progress text; TARGET_EAR_CREATED holds the completed form.
   */
  public static final String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";
  /**
   * Cause row of IOEXCEPTION_BACKUP_UPDATE, whose base text takes the backup file as {0}.
   */
  public static final String IOEXCEPTION_BACKUP_UPDATE_CAUSE = "IOEXCEPTION_BACKUP_UPDATE.CAUSE";
  /**
   * Base text identical to PRODUCER_NAME; the two keys still resolve to separate rows.
   */
  public static final String PRODUCER_INFO = "PRODUCER_INFO";
  /**
   * Cause row of URL_CONNECTION_NOT_FOUND, a fixed sentence.
   */
  public static final String URL_CONNECTION_NOT_FOUND_CAUSE = "URL_CONNECTION_NOT_FOUND.CAUSE";
  /**
   * The base of this key is PORTLET_ID_IN_USE_3, not PORTLET_ID_IN_USE. This action key therefore
   * belongs to a separate family from PORTLET_ID_IN_USE.MSGID, and the two never resolve to each
   * other.
   */
  public static final String PORTLET_ID_IN_USE_3_ACTION = "PORTLET_ID_IN_USE_3.ACTION";
  /**
   * Base key taking the portlet to clone as {0}.
   */
  public static final String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";
  /**
   * Fixed base text without placeholders.
   */
  public static final String MDSPATH_ISSUE = "MDSPATH_ISSUE";
  /**
   * Base key showing the source as {0} after a colon.
   */
  public static final String SOURCE_INFO = "SOURCE_INFO";
  /**
   * Identifier row of REPLACE_PROFILE, whose base text takes the replaced profile as {0}.
   */
  public static final String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE.MSGID";
  /**
   * Cause row of CONFIG_XML_EXCEPTION, whose base sentence is identical to INTERPRET_CONFIG.
   */
  public static final String CONFIG_XML_EXCEPTION_CAUSE = "CONFIG_XML_EXCEPTION.CAUSE";
  /**
   * Remedy row of JNDI_CONTEXT, holding the shared internal-error sentence.
   */
  public static final String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT.ACTION";
  /**
   * Base key taking the export group as {0}.
   */
  public static final String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";
  /**
   * Cause row of DMS_INVALID_REFERENCE, holding the shared internal-error cause.
   */
  public static final String DMS_INVALID_REFERENCE_CAUSE = "DMS_INVALID_REFERENCE.CAUSE";
  /**
   * Remedy sentence equal to CONTACT_WSRP_PROD.ACTION.
   */
  public static final String CONTACT_WEB_PROD_ACTION = "CONTACT_WEB_PROD.ACTION";
  /**
   * Cause row of ARCHIVE_IOEXCEPTION, holding the shared internal-error cause.
   */
  public static final String ARCHIVE_IOEXCEPTION_CAUSE = "ARCHIVE_IOEXCEPTION.CAUSE";
  /**
   * Identifier row of MDS_MULTIPLE_PATHS, a family whose base text is fixed.
   */
  public static final String MDS_MULTIPLE_PATHS_MSGID = "MDS_MULTIPLE_PATHS.MSGID";
  /**
   * Cause row of UNEXPECTED_PORTLET_IMPORT, whose base text takes the portlet ID as {0}.
   */
  public static final String UNEXPECTED_PORTLET_IMPORT_CAUSE = "UNEXPECTED_PORTLET_IMPORT.CAUSE";
  /**
   * Identifier row of RUNMODE_INFO, whose base text takes the mode as {0}.
   */
  public static final String RUNMODE_INFO_MSGID = "RUNMODE_INFO.MSGID";
  /**
   * Identifier row of CONN_EXCEPTION, a family whose base text is fixed.
   */
  public static final String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION.MSGID";
  /**
   * Cause row of DMS_CONNECTION_NOT_FOUND, a fixed sentence.
   */
  public static final String DMS_CONNECTION_NOT_FOUND_CAUSE = "DMS_CONNECTION_NOT_FOUND.CAUSE";
  /**
   * Identifier row of PORTLET_EXCEPTION, whose base text ends in a colon and space without a
   * placeholder.
   */
  public static final String PORTLET_EXCEPTION_MSGID = "PORTLET_EXCEPTION.MSGID";
  /**
   * Identifier row of IMPORT_ERROR, whose base text takes four arguments, {0} to {3}; any index
   * not supplied prints literally.
   */
  public static final String IMPORT_ERROR_MSGID = "IMPORT_ERROR.MSGID";
  /**
   * Fixed base text, equal to INTERPRET_PROFILE except for that key's trailing space.
   */
  public static final String PROFILE_XML_EXCEPTION = "PROFILE_XML_EXCEPTION";
  /**
   * Cause row of JNDI_LOOKUP_FAILED, a fixed sentence.
   */
  public static final String JNDI_LOOKUP_FAILED_CAUSE = "JNDI_LOOKUP_FAILED.CAUSE";
  /**
   * Remedy row of CONNECTION_NOT_FOUND, a fixed sentence.
   */
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  /**
   * Identifier row of CANNOT_CACHE_CONTENT, whose base text takes the region {0} and the key {1}.
   */
  public static final String CANNOT_CACHE_CONTENT_MSGID = "CANNOT_CACHE_CONTENT.MSGID";
  /**
   * Base key taking the location that holds the target archive as {0}.
   */
  public static final String MV_EAR_FAILED = "MV_EAR_FAILED";
  /**
   * Cause row of MARKUP_FILTER_EXCEPTION, a fixed sentence.
   */
  public static final String MARKUP_FILTER_EXCEPTION_CAUSE = "MARKUP_FILTER_EXCEPTION.CAUSE";
  /**
   * Remedy row of MV_EAR_FAILED, about space and permissions at the target.
   */
  public static final String MV_EAR_FAILED_ACTION = "MV_EAR_FAILED.ACTION";
  /**
   * Cause row of NO_WAR_FILE; that base text ends in "in " and holds no placeholder.
   */
  public static final String NO_WAR_FILE_CAUSE = "NO_WAR_FILE.CAUSE";
  /**
   * Identifier row of CONN_PROCESSED, the completed connections file step.
   */
  public static final String CONN_PROCESSED_MSGID = "CONN_PROCESSED.MSGID";
  /**
   * Cause row of PORTLET_NOT_DESTROYED, whose base text takes the portlet handle as {0}.
   */
  public static final String PORTLET_NOT_DESTROYED_CAUSE = "PORTLET_NOT_DESTROYED.CAUSE";
}
