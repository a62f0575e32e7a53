/*
 * Supplies the Polish texts of the portlet client's messages as a ListResourceBundle. getContents
 * hands back the static contents table of {key, value} rows, and ResourceBundle builds its key
 * lookup from those rows the first time any key is asked for. Most message stems appear as up to
 * four keys. The bare key holds the message text, often with numbered placeholders, and the .MSGID
 * key holds a PRT- identifier. The .CAUSE and .ACTION keys hold an explanation and advice for the
 * reader. The public String constants spell those keys, so calling code can name a key by field
 * instead of by literal, and a key absent here is looked for along ResourceBundle's parent chain
 * for the same base name.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Polish table for the bundle family with base name
 * oracle.portlet.client.resource.PortletClientResourceBundle. ResourceBundle.getBundle finds it by
 * the "_pl" suffix when the requested locale's language is "pl", for example pl or pl_PL. Renaming
 * the class, changing the suffix or moving it out of this package stops it from being found for
 * those locales.
 */
public class PortletClientResourceBundle_pl extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, so the caller sees the same rows that
   * contents holds.
   */
  public Object[][] getContents() {
    // In the JDK's ListResourceBundle, getContents is called lazily, on the first getObject or
    // getKeys, and its rows are copied into a HashMap that serves every later lookup, so writes to
    // contents cells after that first load are not seen. If two rows share a key, the later row
    // wins in that map, and a null key or null value makes that first load throw
    // NullPointerException.
    return contents;
  }

  /**
   * Each row is read as {key, value}. The first element is cast to String, so a non-String key
   * fails with ClassCastException on the first lookup. A row with fewer than two elements fails
   * with ArrayIndexOutOfBoundsException.
   */
  static final Object[][] contents = {
    {
      "SRC_NOT_DIRECTORY.MSGID", "PRT-01869"
    },
    {
      "OBJECT_BAD_TYPE.CAUSE", "Identyfikator nie odpowiada obiektowi oczekiwanego typu."
    },
    {
      "CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"
    },
    {
      "DMS_BAD_HTTP_STATUS.CAUSE", "Wystąpił problem ze skomunikowaniem się z producentem za pomocą protokołu HTTP."
    },
    {
      "MDS_PATH.MSGID", "PRT-01971"
    },
    {
      "PORTLET_ID_IN_USE_3.CAUSE", "Identyfikator podany dla importowanego portletu jest używany przez portlet należący do innego producenta."
    },
    {
      "INVALID_REDIRECT_URL.MSGID", "PRT-01049"
    },
    {
      "BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"
    },
    {
      "INTERPRET_CONFIG.CAUSE", "Występuje problem związany z formatem pliku konfiguracyjnego"
    },
    {
      "CONN_ACCESS_ERROR.ACTION", "Proszę sprawdzić, czy istnieje możliwość odczytania pliku"
    },
    {
      "FILE_MOVE_FAILED.CAUSE", "Plik już istnieje, dlatego najpierw trzeba go usunąć, a następnie utworzyć nową wersję"
    },
    {
      "INTERPRET_CONFIG", "Nie można zinterpretować pliku adf-config.xml lub connections.xml znajdującego się w źródłowym archiwum EAR"
    },
    {
      "CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"
    },
    {
      "CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"
    },
    {
      "INVALID_CACHE_PARAM.ACTION", "Proszę poprawić nazwę parametru."
    },
    {
      "TASK_TIMEDOUT.MSGID", "PRT-01024"
    },
    {
      "PRODUCER_INFO.MSGID", "PRT-01978"
    },
    {
      "ERROR_OPENING_WEB_CONNECTION.CAUSE", "Wystąpił błąd podczas otwierania połączenia WWW producenta."
    },
    {
      "GENERAL_ERROR.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "CONN_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "CONN_ACCESS_ERROR", "Nie można uzyskać dostępu do wdrożonego pliku connections.xml "
    },
    {
      "MDS_CONFIG_ERROR.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "UNEXPECTED_PORTLET_IMPORT.ACTION", "Proszę przejrzeć plik dziennika producenta w celu ustalenia, czy działa on poprawnie."
    },
    {
      "INTERPRET_PROFILE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NO_DEFINITION.CAUSE", "Próbowano utworzyć obiekt RunnablePortletBean oparty na obiekcie PortletBean bez definicji. "
    },
    {
      "CONFIG_ERROR_NOT_LESS_THAN", "Błąd konfiguracji: wartość właściwości \"{0}\" nie może być mniejsza niż wartość właściwości \"{1}\""
    },
    {
      "CURR_SERVICE_URL.MSGID", "PRT-01932"
    },
    {
      "DEPLOY_PROFILE.MSGID", "PRT-01855"
    },
    {
      "SAVE_PROFILE", "Czy zapisać ten nowy profil wdrażania (Y/N [domyślnie=N]):"
    },
    {
      "MODULE_EXCEPTION_MESSAGE", "Nieoczekiwany wyjątek modułu zgłoszony przez klienta HTTP podczas weryfikowania producenta portletu \"{0}\"."
    },
    {
      "ERROR_OPENING_WEB_CONNECTION.ACTION", "Proszę sprawdzić, czy adres URL połączenia i ustawienia serwera proxy (jeśli jest używany) są poprawne."
    },
    {
      "FAILED_EXPORTS.CAUSE", "Producent nie mógł wyeksportować jednego lub większej liczby portletów."
    },
    {
      "DIR_MOVE_FAILED.CAUSE", "Aby można było przenieść wybrany katalog, trzeba najpierw utworzyć katalog i jego podkatalogi"
    },
    {
      "NOTIFICATION_ERROR", "Błąd podczas przetwarzania powiadomienia operacji \"{0}\" dla obiektu \"{1}\""
    },
    {
      "PROD_MDS_PATH.MSGID", "PRT-01937"
    },
    {
      "INVALID_REDIRECT_URL", "Niepoprawny URL przekierowania: {0}"
    },
    {
      "IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"
    },
    {
      "EXPORT_SET.MSGID", "PRT-01972"
    },
    {
      "INIT_SESSION_EXCEPTION", "Błąd podczas przetwarzania initSession dla producenta {0}"
    },
    {
      "PIPE_CAUGHT_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "APP_PASSED.CAUSE", "Nie podano parametru -deployapp."
    },
    {
      "CONFIG_TIMEOUT_MONITOR", "Konfiguracja monitora limitu czasu - domyślny limit czasu = {0} ms, minimalny limit czasu = {1} ms, maksymalny limit czasu = {2} ms."
    },
    {
      "UNKNOWN_ELEMENT.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "CACHE_INCORRECT_CLASS", "Wykryto niepoprawną klasę obiektu {0} buforowanego względem klucza {1}."
    },
    {
      "INTERPRET_PROFILE.MSGID", "PRT-01908"
    },
    {
      "CONTACT_WSRP_PROD.ACTION", "Proszę sprawdzić, czy można uzyskać dostęp do producenta za pośrednictwem przeglądarki"
    },
    {
      "EXCEPTION_MESSAGE", "Nieoczekiwany wyjątek podczas weryfikowania producenta portletu \"{0}\"."
    },
    {
      "INVALID_ADFCONFIG", "Niepoprawny XML: Nie można przeprowadzić analizy składniowej pliku konfiguracji MDS"
    },
    {
      "IMPORT_NOT_SUPPORTED.CAUSE", "Dane, uzyskane za pomocą operacji WSRP EXPORTPORTLETS, próbowano zaimportować do producenta, który nie obsługuje operacji IMPORTPORTLETS."
    },
    {
      "TARGET_BACKUP.MSGID", "PRT-01966"
    },
    {
      "WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"
    },
    {
      "JNDI_CONTEXT.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "PROFILE_PATH.MSGID", "PRT-01843"
    },
    {
      "CONTACT_WSRP_PROD.CAUSE", "URL producenta WSRP jest niedostępny"
    },
    {
      "EXCEPTION_ERROR", "ERROR "
    },
    {
      "MDS_PATH_UNKNOWN.CAUSE", "Podana ścieżka MDS jest niepoprawna"
    },
    {
      "COPY_FILES.MSGID", "PRT-01956"
    },
    {
      "INVALID_REQUEST_HANDLE", "Niepoprawny uchwyt \"{0}\" żądania portletu"
    },
    {
      "WSRP_NO_MIME_TYPE.ACTION", "Proszę się skontaktować z administratorem producenta."
    },
    {
      "CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"
    },
    {
      "RECREATED_INFO", "{0}/{1} [Ponownie utworzono]"
    },
    {
      "BAD_HTTP_STATUS_CODE", "Żądanie HTTP {0} kierowane pod adresem URL {1} zakończyło się niepowodzeniem; kod stanu: {2}; powód: {3}. Proszę sprawdzić, czy URL producenta został poprawnie podany, czy komputer-serwer producenta i pojemnik producenta działają, czy aplikacja producenta jest poprawnie wdrożona i czy klient może uzyskać dostęp do serwera, jeśli ten znajduje się poza zaporą ogniową."
    },
    {
      "GETTING_RESOURCE.MSGID", "PRT-01056"
    },
    {
      "CANNOT_REMOVE_CONTENT", "Nie można uzyskać dostępu do pamięci podręcznej w celu usunięcia wpisu dla {0}."
    },
    {
      "NO_PROFILE.ACTION", "Proszę sprawdzić, czy podana nazwa profilu występuje w pliku konfiguracyjnym"
    },
    {
      "CACHE_OBJECT_TOO_BIG", "Obiekt {0} jest zbyt duży, aby mógł być buforowany w obszarze {1}."
    },
    {
      "CONNECT_EXCEPTION_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta i upewnić się, że producent działa."
    },
    {
      "MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Proszę się skontaktować z administratorem producenta."
    },
    {
      "VIEWDOCS_MDS_TRANSFER_EXCEPTION", "Wystąpił wyjątek MDS podczas przesyłania dokumentów widoku"
    },
    {
      "CONNECTION_NOT_FOUND.MSGID", "PRT-01095"
    },
    {
      "ARG_ERROR.CAUSE", "Użyto niepoprawnego formatu argumentu"
    },
    {
      "WAR_PROCESSED.MSGID", "PRT-01943"
    },
    {
      "PROCESSING_CONN", "Przetwarzanie pliku connections.xml"
    },
    {
      "IOEXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "ERROR_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"
    },
    {
      "MODE_NOT_ALLOWED.CAUSE", "Próbowano przełączyć portlet oferowany przez producenta do niepoprawnego trybu."
    },
    {
      "INVALID_PROXY_PORT.CAUSE", "Numer portu proxy dla producenta jest spoza przedziału poprawnych numerów portów TCP/IP."
    },
    {
      "JNDI_NAMING", "Wyjątek nazewniczy JNDI:"
    },
    {
      "NOT_REMOVEABLE.MSGID", "PRT-01928"
    },
    {
      "SOAP_PARSING_ERROR.ACTION", "Proszę sprawdzić adres URL producenta i upewnić się, że ten producent działa. Ewentualnie można się skontaktować z administratorem producenta."
    },
    {
      "IGNORING_REQUERY_HANDLE.ACTION", "Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "UNEXPECTED_INPUT.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "PORTLET_INSTANCE_EXISTS", "Instancja portletu \"{0}\" już istnieje"
    },
    {
      "ADFCONFIG_MISSING.ACTION", "Proszę ponownie utworzyć plik EAR i upewnić się, że jest w nim zawarty plik adf-config.xml"
    },
    {
      "IOEXCEPTION_APPPATH.ACTION", "Proszę się upewnić, że ścieżka wdrożonej aplikacji istnieje i jest poprawna."
    },
    {
      "ERROR_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "UNABLE_TO_READ.CAUSE", "Występuje problem z odczytaniem ścieżki. "
    },
    {
      "UNKNOWN_ATTRIBUTE.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "NO_PARAMS_FOR_OPTION.CAUSE", "Podana opcja wymaga parametru."
    },
    {
      "DMS_BAD_CONTENT_TYPE", "Błąd typu zawartości"
    },
    {
      "TARGET_EAR_CREATED.MSGID", "PRT-01941"
    },
    {
      "MUFFLING_THROWABLE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "CANNOT_CREATE_RUNNABLE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta."
    },
    {
      "CREATE_ARCHIVE.MSGID", "PRT-01968"
    },
    {
      "NO_MDS_EXPORT", "Nie znaleziono repozytorium MDS dla producentów portletów"
    },
    {
      "REPLACE_PROFILE", "Zastępowanie istniejącego profilu {0}"
    },
    {
      "ENTER_SERVICE_URL", "Proszę podać nowy adres URL usługi (lub nacisnąć klawisz Enter, aby pozostawić takim, jakim jest):"
    },
    {
      "NOTFOUND_BACKUP_UPDATE", "Nie znaleziono pliku konfiguracji ({0}) tworzenia kopii zapasowej"
    },
    {
      "SRCEAR_UNREAD.ACTION", "Proszę się upewnić, że źródłowy plik EAR istnieje i ma poprawny format."
    },
    {
      "ERROR_ADF_CONFIG.ACTION", "Aby rozwiązać ten problem, proszę przejrzeć ślad powiązanego stosu lub się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "JNDI_NAMING.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "Wystąpił wyjątek konfiguracji MDS podczas przygotowań do przesłania dokumentów widoku"
    },
    {
      "WSRP_NO_MIME_TYPE.CAUSE", "Działanie producenta było niepoprawne."
    },
    {
      "NO_PARAMS_FOR_OPTION", "BŁĄD: Nie podano żadnych parametrów dla opcji {0}"
    },
    {
      "DMS_QUEUE_FULL.MSGID", "PRT-01106"
    },
    {
      "CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"
    },
    {
      "EXPORT_ERROR", "Błąd podczas eksportu. Ścieżka wejściowego pliku repozytorium MDS = {0}. Ścieżka wyjściowego pliku repozytorium MDS = {1}. Ścieżka i nazwa wejściowego pliku połączeń = {2}. Identyfikator eksportu = {3}. Identyfikatory producentów/portletów do wyeksportowania: {4}."
    },
    {
      "CANNOT_ACCESS_CACHE.ACTION", "W celu ustalenia przyczyny proszę przejrzeć plik dziennika pamięci podręcznej obiektów Javy (Java Object Cache)."
    },
    {
      "TARGETEAR_UNREAD", "Nie można było utworzyć docelowego katalogu pliku EAR w celu jego zweryfikowania"
    },
    {
      "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta."
    },
    {
      "UNEXPECTED_INPUT.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "CACHE_MISSING_NAME.ACTION", "Proszę podać nazwę lub zadeklarować element jako definiujący wartości domyślne."
    },
    {
      "PROFILE_PATH_EXISTS.MSGID", "PRT-01842"
    },
    {
      "IOEXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "PORTLET_ID_IN_USE_2.ACTION", "Jeśli jest to możliwe, proszę użyć innego identyfikatora dla importowanego portletu."
    },
    {
      "UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"
    },
    {
      "PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"
    },
    {
      "INVALID_CACHE_PARAM.CAUSE", "Parametr konfiguracyjny zaczynający się przedrostkiem \"cache.\" ma niepoprawną nazwę."
    },
    {
      "WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"
    },
    {
      "IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Proszę się upewnić, że podany katalog podstawowy Oracle istnieje i że zostały nadane odpowiednie uprawnienia."
    },
    {
      "EXPORT_ERROR.CAUSE", "Zgłoszono wyjątek podczas operacji eksportu."
    },
    {
      "RECREATE_WAR.MSGID", "PRT-01959"
    },
    {
      "INIT_SESSION_EXCEPTION.ACTION", "Proszę przejrzeć plik dziennika producenta w celu ustalenia przyczyny niepowodzenia."
    },
    {
      "TARGET_INFO", "Cel: {0}"
    },
    {
      "OPTION_SPECIFIED_WITHOUT.CAUSE", "Podana opcja wymaga także podania innej opcji."
    },
    {
      "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"
    },
    {
      "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "Wymienione właściwości konfiguracyjne mają niepoprawne wartości."
    },
    {
      "ADFCONFIG_MISSING.CAUSE", "Plik EAR nie został poprawnie skonstruowany"
    },
    {
      "CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"
    },
    {
      "PARSER_CONFIG_ERROR.MSGID", "PRT-01897"
    },
    {
      "CONFIG_MDS_FAILED.MSGID", "PRT-01020"
    },
    {
      "SRC_PASSED.CAUSE", "Nie podano źródłowego pliku EAR."
    },
    {
      "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "MDS_IOEXCEPTION.CAUSE", "Nie można zweryfikować ścieżki repozytorium MDS."
    },
    {
      "UNKNOWN_PORTLET_TYPE.ACTION", "Proszę sprawdzić, czy producent jest obsługiwanego typu."
    },
    {
      "IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"
    },
    {
      "CONTACT_WEB_PROD.CAUSE", "URL producenta WWW jest niedostępny"
    },
    {
      "URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"
    },
    {
      "PRODUCER_IDS.MSGID", "PRT-01973"
    },
    {
      "DMS_TIMEOUT.CAUSE", "Wykonanie żądania portletu klienta zajmowało zbyt wiele czasu. Mogło to być spowodowane zbyt dużym obciążeniem klienta lub powolnym działaniem sieci albo zbyt dużym obciążeniem lub błędem zdalnego serwera producenta."
    },
    {
      "SAVE_CONN.CAUSE", "Nie można utworzyć pliku połączeń"
    },
    {
      "PORTLET_INSTANCE_EXISTS.CAUSE", "Próbowano utworzyć portlet o nazwie, która jest już używana."
    },
    {
      "CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"
    },
    {
      "CONFIG_MDS_FAILED", "Niepowodzenie konfiguracji MDS."
    },
    {
      "UNEXPECTED_EXPORT_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "DIR_MOVE_FAILED", "Nie można przenieść katalogu; zamiast tego są rekursywnie przenoszone elementy podrzędne"
    },
    {
      "DMS_INVALID_REFERENCE.MSGID", "PRT-01109"
    },
    {
      "MDS_ACCESS_ERROR.CAUSE", "Nie można odczytać katalogu i plików z repozytorium MDS"
    },
    {
      "CANNOT_REMOVE_CONTENT.ACTION", "W celu ustalenia przyczyny proszę przejrzeć plik dziennika pamięci podręcznej obiektów Javy (Java Object Cache)."
    },
    {
      "ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"
    },
    {
      "LOAD_PORTLET_NOT_FOUND.CAUSE", "Identyfikator nie odpowiada obiektowi."
    },
    {
      "UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"
    },
    {
      "FILE_MOVE_FAILED", "Operacja przeniesienia przez zmianę nazwy nie powiodła się; w zamian jest wykonywana operacja kopiowania i usunięcia"
    },
    {
      "CANNOT_IMPORT_PORTLET.ACTION", "Proszę usunąć istniejący portlet i ponowić operację importu."
    },
    {
      "DMS_OTHER.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"
    },
    {
      "MAPFILE_INFO.MSGID", "PRT-01983"
    },
    {
      "NO_WAR_FILE", "Nie znaleziono żadnego pliku WAR w "
    },
    {
      "JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"
    },
    {
      "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Aby uzyskać dalsze szczegółowe informacje, proszę sprawdzić stos błędu."
    },
    {
      "ERROR_CONTACTING_PRODUCER.CAUSE", "Klient portletu nie mógł się skomunikować z producentem."
    },
    {
      "MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"
    },
    {
      "WORK_AREA_ISSUE", "Nie można utworzyć tymczasowego obszaru roboczego "
    },
    {
      "NO_WAR_FILE.MSGID", "- PRT-01890"
    },
    {
      "ARG_INFO.MSGID", "PRT-01984"
    },
    {
      "PROCESSING_CONN.MSGID", "PRT-01951"
    },
    {
      "CACHE_MISSING_NAME", "Element {0} bez nazwy lub parametru default=''true''"
    },
    {
      "PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"
    },
    {
      "SAVE_PROFILE.MSGID", "PRT-01845"
    },
    {
      "DMS_OTHER", "Błąd"
    },
    {
      "WSRP_REASON_TOO_BUSY", "Producent ma zbyt wiele innych operacji przetwarzania i nie może teraz zająć się tym żądaniem."
    },
    {
      "CONNECT_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "ARCHIVE_PATH.MSGID", "PRT-01969"
    },
    {
      "VALIDATE_PROD", "Weryfikowanie producenta {0}"
    },
    {
      "UNEXPECTED_CONTENT_TYPE", "Nieoczekiwany typ zawartości \"{0}\" w odpowiedzi {1}."
    },
    {
      "OBJECT_BAD_TYPE.MSGID", "PRT-01063"
    },
    {
      "MODE_NOT_ALLOWED.ACTION", "Trybu tego należy używać tylko dla portletów nieoferowanych."
    },
    {
      "JOC_WILL_NOT_OPEN.ACTION", "W celu ustalenia przyczyny proszę przejrzeć plik dziennika pamięci podręcznej obiektów Javy (Java Object Cache)."
    },
    {
      "DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"
    },
    {
      "PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"
    },
    {
      "INTERPRET_CONFIG.MSGID", "PRT-01909"
    },
    {
      "MODIFY_CONNECTION.MSGID", "PRT-01834"
    },
    {
      "HTTP_ERROR_MESSAGE.CAUSE", "Producent zgłosił kod stanu błędu."
    },
    {
      "IOEXCEPTION_APPPATH.CAUSE", "Nie można odczytać ścieżki wdrożonej aplikacji."
    },
    {
      "MDS_EXTRACTION.MSGID", "PRT-01960"
    },
    {
      "FILE_MOVE_FAILED.MSGID", "PRT-01993"
    },
    {
      "JNDI_LOOKUP_PROB.CAUSE", "Wyszukiwanie obiektu za pośrednictwem JNDI (Java Naming and Directory Interface) zakończyło się niepowodzeniem"
    },
    {
      "CANNOT_IMPORT_PORTLET.CAUSE", "Portlet o tym samym identyfikatorze już istnieje, ale jest oparty na innym oferowanym portlecie."
    },
    {
      "NEW_MDS_PATH.MSGID", "PRT-01853"
    },
    {
      "DEPLOYED_MDS_NOT_FOUND", "W aplikacji nie znaleziono wdrożonego repozytorium MDS"
    },
    {
      "JCR_CURRENT_PARAMETER_VALUE", "Bieżące {0}: {1}"
    },
    {
      "ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"
    },
    {
      "CONN_NOT_FOUND", "Nie znaleziono pliku connections.xml"
    },
    {
      "TARGET_CREATE", "Utworzono docelowy plik EAR {0}"
    },
    {
      "ERROR_CALLING_IMPORT.ACTION", "Aby rozwiązać ten problem, proszę sprawdzić powiązane dzienniki wyjątków i dzienniki producenta."
    },
    {
      "NO_DEFINITION.MSGID", "PRT-01071"
    },
    {
      "ERROR_COPYING_PORTLET.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "DMS_REMOTE.CAUSE", "Wystąpił błąd na odległym serwerze producenta."
    },
    {
      "INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"
    },
    {
      "SOAP_FAULT_CODE.MSGID", "PRT-01079"
    },
    {
      "UNEXPECTED_PORTLET_IMPORT", "W odpowiedzi na żądanie importu portletów występuje nieoczekiwany portlet o identyfikatorze {0}."
    },
    {
      "FAILED_EXPORTS.MSGID", "PRT-01032"
    },
    {
      "DIR_MOVE_FAILED.MSGID", "PRT-01994"
    },
    {
      "CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"
    },
    {
      "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "Podczas próby zweryfikowania producenta nastąpiło zerwanie połączenia."
    },
    {
      "SRC_PASSED", "Trzeba przekazać parametr -source <ścieżka_źródłowa>"
    },
    {
      "SRC_MDS_PATH", "Ścieżka źródłowej usługi MDS (temp) : {0}"
    },
    {
      "UNABLE_TO_READ", "Nie można odczytać: {0}"
    },
    {
      "PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"
    },
    {
      "OPTION_SPECIFIED_WITHOUT", "Podano {0} bez {1}"
    },
    {
      "APP_PASSED.MSGID", "PRT-01858"
    },
    {
      "UNKNOWN_ELEMENT.MSGID", "PRT-01064"
    },
    {
      "PORTLET_NOT_DESTROYED.ACTION", "Jeśli jest to możliwe, proszę zlikwidować portlet ręcznie."
    },
    {
      "IMPORT_ADFCONFIG_MDS_NOT_FOUND", "Plik adf-config.xml dla podanej wdrożonej aplikacji nie zawiera lokalizacji magazynu MDS."
    },
    {
      "SOAP_FAULT_CODE", "Wyjątek SOAP, kod informacji o błędzie = {0}"
    },
    {
      "IOEXCEPTION_BACKUP_VALIDATE", "{0} nie istnieje albo nie można odczytać"
    },
    {
      "FAILED_EXPORTS", "Nie udało się wyeksportować portletów o uchwytach: {0}. Producent podał następujący powód: {1}."
    },
    {
      "IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"
    },
    {
      "DEST_NOT_DIRECTORY.CAUSE", "Podany katalog nie jest poprawny."
    },
    {
      "WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"
    },
    {
      "MODULE_EXCEPTION_MESSAGE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle. "
    },
    {
      "JNDI_CONTEXT.MSGID", "PRT-01916"
    },
    {
      "CONTACT_WEB_PROD", "Nie można się skontaktować z producentem WWW"
    },
    {
      "CONN_LOOKUP_FAILED.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "CONTACT_WSRP_PROD.MSGID", "PRT-01926"
    },
    {
      "PARSER_EXCEPTION", "Wyjątek analizatora składni SAX"
    },
    {
      "EXPORT_BAD_TYPE", "Identyfikator {0} nie jest przypisany do producenta ani portletu."
    },
    {
      "SOAP_FAULT.MSGID", "PRT-01048"
    },
    {
      "PROXY_ERROR", "Błąd podczas obsługi zasobu przez proxy"
    },
    {
      "CONN_ENUM.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "MDS_PATH_UNKNOWN.MSGID", "PRT-01888"
    },
    {
      "NO_MDS_DATA", "Nie ma żadnych danych MDS do zaimportowania do repozytorium produkcyjnego"
    },
    {
      "DUP_INFO", "{0}...[Zduplikowano]"
    },
    {
      "ERROR_ADF_CONFIG", "Błąd podczas uzyskiwania dostępu do pliku adf-config.xml"
    },
    {
      "IOEXCEPTION_MAPPING.CAUSE", "Plik odwzorowań jest nieczytelny"
    },
    {
      "WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"
    },
    {
      "CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Proszę usunąć oferowany portlet z zestawu eksportu."
    },
    {
      "UNSUPPORTED_WSRP_VERSION.CAUSE", "Próbowano użyć nieobsługiwanej wersji usługi WSRP"
    },
    {
      "NO_EXPORT_BY_VALUE", "Producent WSRP {0} obsługuje funkcję eksportu, lecz nie obsługuje eksportu według wartości. Portlety zostaną wyeksportowane przez klonowanie."
    },
    {
      "CONFIG_MDS_DIR_NULL", "Katalog MDS ma wartość Null."
    },
    {
      "CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "Wymienione właściwości konfiguracyjne mają niepoprawne wartości."
    },
    {
      "OBJECT_BAD_TYPE.ACTION", "Proszę sprawdzić, czy identyfikator i oczekiwany typ są poprawne."
    },
    {
      "CONFIG_ERROR_NOT_AN_INT.ACTION", "Dla wymienionej właściwości proszę podać wartość będącą liczbą całkowitą."
    },
    {
      "NO_WSRP_PORTS.CAUSE", "Próbowano utworzyć dokument WSDL, który nie definiuje żadnych portów WSRP"
    },
    {
      "API_IMPORT_FAILED", "Operacja importu w stylu WSRP v2 zakończyła się dla producenta {0} niepowodzeniem. Zostanie podjęta próba importu przez klonowanie."
    },
    {
      "PORTLET_ID_IN_USE_2.CAUSE", "Identyfikator podany dla importowanego portletu jest już używany przez portlet oparty na innym portlecie oferowanym przez producenta."
    },
    {
      "ARG_ERROR.MSGID", "PRT-01981"
    },
    {
      "NEW_MDS_PATH", "Proszę podać nową ścieżkę repozytorium MDS: "
    },
    {
      "MDSPATH_ISSUE.CAUSE", "Nie można utworzyć katalogu MDS."
    },
    {
      "SOAP_FAULT", "Zgłoszenie kod błędu SOAP: {0}"
    },
    {
      "IOEXCEPTION.MSGID", "PRT-01904"
    },
    {
      "CONN_INFO.MSGID", "PRT-01991"
    },
    {
      "MODE_NOT_ALLOWED.MSGID", "PRT-01072"
    },
    {
      "INVALID_PROXY_PORT.MSGID", "PRT-01872"
    },
    {
      "CURR_PROXY_PORT.MSGID", "PRT-01930"
    },
    {
      "ARCHIVE_PATH", "do archiwum: {0}"
    },
    {
      "TASK_TIMEDOUT", "Upłynął limit czasu zadania: {0}"
    },
    {
      "UNEXPECTED_INPUT.MSGID", "PRT-01080"
    },
    {
      "PROCESSED_EAR", "Przetworzono źródłowy plik EAR"
    },
    {
      "TARGET_PASSED.ACTION", "Proszę podać parametr określający docelowy plik EAR"
    },
    {
      "LOAD_PORTLET_NOT_FOUND.ACTION", "Proszę sprawdzić, czy identyfikator jest poprawny."
    },
    {
      "UNEXPECTED_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "ERROR_EXCEPTION.MSGID", "PRT-01989 "
    },
    {
      "NOT_A_DIRECTORY.CAUSE", "Miejsce docelowe nie jest katalogiem."
    },
    {
      "FILE_COPY_FAILED.CAUSE", "Nie można skopiować plików źródłowych do miejsca docelowego"
    },
    {
      "INVALID_CACHE_PARAM", "Niepoprawny parametr konfiguracyjny pamięci podręcznej: {0}"
    },
    {
      "MALFORMED_URL_EXCEPTION_MESSAGE", "URL producenta \"{0}\" ma niepoprawną postać."
    },
    {
      "UNABLE_TO_READ.MSGID", "PRT-01867"
    },
    {
      "UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"
    },
    {
      "NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"
    },
    {
      "MDS_PATH_UNKNOWN", "Nie można ustalić ścieżki repozytorium MDS"
    },
    {
      "LOCALES_DIFFER", "Listy portletów różnią się dla ustawień narodowych {0} i {1}."
    },
    {
      "ERROR_COPYING_PORTLET.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "NO_PARAMS_FOR_OPTION.ACTION", "Proszę podać poprawny parametr opcji."
    },
    {
      "APP_PASSED.ACTION", "Proszę podać parametr -deployapp."
    },
    {
      "SRC_EAR_MISSING.CAUSE", "Podany plik EAR lub ścieżka docelowa są niepoprawne bądź jest niepoprawna lokalizacja pliku XML"
    },
    {
      "CACHE_CONFIG_COMPLETED", "Konfiguracja pamięci podręcznej została pomyślnie odczytana."
    },
    {
      "EXPORT_BAD_TYPE.ACTION", "Proszę poprawić identyfikator lub usunąć go z żądania eksportu."
    },
    {
      "UNEXPECTED_CONTENT_TYPE.ACTION", "Proszę przejrzeć plik dziennika producenta, aby ustalić, dlaczego został użyty niepoprawny typ zawartości."
    },
    {
      "ERROR_OPENING_WEB_CONNECTION", "Nie można otworzyć połączenia WWW producenta"
    },
    {
      "DMS_OTHER.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "DEPLOYAPP_INFO", "Wdrożono aplikację: {0}"
    },
    {
      "NO_WAR_FILE.ACTION", "Proszę sprawdzić, czy w archiwum EAR jest zawarty plik WAR"
    },
    {
      "MODIFY_CONNECTION", "Czy to połączenie będzie modyfikowane? (Y/N [domyślnie=N]): "
    },
    {
      "WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"
    },
    {
      "CACHE_MISSING_NAME.CAUSE", "Ustawienia partycji pamięci podręcznej dla użytkowników lub subskrybentów są definiowane dla nienazwanej encji."
    },
    {
      "UNEXPECTED_PORTLET_EXPORT.ACTION", "Proszę sprawdzić plik dziennika producenta, aby ustalić, czy działa on poprawnie."
    },
    {
      "CONNECT_EXCEPTION_MESSAGE", "Błąd połączenia podczas weryfikowania producenta portletu \"{0}\"."
    },
    {
      "IOEXCEPTION_BACKUP_UPDATE", "Wystąpił wyjątek we-wy podczas próby zaktualizowania pliku konfiguracji ({0}) tworzenia kopii zapasowej "
    },
    {
      "PROXY_ERROR.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "IO_EXCEPTION_MESSAGE.CAUSE", "Wystąpił błąd podczas komunikowania się z producentem."
    },
    {
      "PARAMS_NOT_FOUND.ACTION", "Proszę sprawdzić, czy pliki/ścieżki istnieją i można je odczytać"
    },
    {
      "WAR_RECREATED.MSGID", "PRT-01944"
    },
    {
      "CONTENT_ERROR_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta i upewnić się, że producent działa."
    },
    {
      "PRODUCER_INTERACTION_ERROR", "Nie można uzyskać interakcji dla producenta {0}."
    },
    {
      "UNKNOWN_PORTLET_TYPE", "Nieznany typ technologii portletu"
    },
    {
      "API_IMPORT_FAILED.ACTION", "Proszę przejrzeć dzienniki klienta i producenta w celu ustalenia przyczyny niepowodzenia importu."
    },
    {
      "INVALID_CACHE_PARAM.MSGID", "PRT-01011"
    },
    {
      "INIT_SESSION_EXCEPTION.CAUSE", "Wywołanie operacji InitCookie producenta WSRP zakończyło się niepowodzeniem."
    },
    {
      "CONN_INFO", "Szczegóły połączenia"
    },
    {
      "EXPORT_BAD_TYPE.CAUSE", "Identyfikator żądany dla eksportu nie odpowiada ani producentowi, ani portletowi. Można eksportować tylko producentów i portlety."
    },
    {
      "UNKNOWN_ATTRIBUTE", "Błąd analizy składniowej: nieznany atrybut \"{0}\""
    },
    {
      "PORTLET_NOT_DESTROYED", "Błąd podczas wywoływania producenta w celu zlikwidowania uchwytu portletu ({0}) zastąpionego podczas importu."
    },
    {
      "FAILED_EXPORTS.ACTION", "Proszę rozwiązać problem zgłoszony przez producenta i powtórzyć operację eksportu. "
    },
    {
      "IMPORT_ERROR.ACTION", "Proszę zbadać wyjątek i rozwiązać problem będący przyczyną niepowodzenia."
    },
    {
      "CONNECT_EXCEPTION_MESSAGE.CAUSE", "Wystąpił błąd połączenia podczas próby zweryfikowania producenta."
    },
    {
      "CONN_PATH", "Ścieżka pliku connections.xml: {0}"
    },
    {
      "EXPORT_ERROR.MSGID", "PRT-01060"
    },
    {
      "FILE_MOVE_FAILED.ACTION", "Nie jest wymagana żadna czynność. Tylko do celów informacyjnych."
    },
    {
      "PROCESS_EAR.MSGID", "PRT-01957"
    },
    {
      "PROCESS_EAR", "Przetwarzanie źródłowego pliku EAR"
    },
    {
      "DEFAULT_ADF_CONFIG", "Zostaną użyte informacje o domyślnej konfiguracji ADF"
    },
    {
      "CONN_EXCEPTION", "Zgłoszono wyjątek we-wy dla pliku connections.xml"
    },
    {
      "OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"
    },
    {
      "VALIDATE_PROD.MSGID", "PRT-01929"
    },
    {
      "DIR_CREATION_FAILED", "Nie udało się utworzyć: {0}"
    },
    {
      "CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"
    },
    {
      "CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"
    },
    {
      "ADFCONFIG_MISSING.MSGID", "PRT-01889"
    },
    {
      "CONNECT_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NEW_PROXY_PORT.MSGID", "PRT-01975"
    },
    {
      "INTERPRET_CONFIG.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NOTFOUND_BACKUP_UPDATE.CAUSE", "Podany katalog podstawowy Oracle nie zawiera wymaganego pliku konfiguracyjnego."
    },
    {
      "SRC_PASSED.MSGID", "PRT-01863"
    },
    {
      "MDS_IOEXCEPTION.MSGID", "PRT-01851"
    },
    {
      "EXCEPTION_ERROR.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "CONTACT_WEB_PROD.MSGID", "PRT-01927"
    },
    {
      "CONN_NOT_FOUND.CAUSE", "Brakuje pliku z archiwum EAR "
    },
    {
      "DMS_TIMEOUT.MSGID", "PRT-01107"
    },
    {
      "SAVE_CONN.MSGID", "PRT-01919"
    },
    {
      "PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"
    },
    {
      "SRCEAR_UNREAD", "{0} nie istnieje albo nie można odczytać"
    },
    {
      "INVALID_RENDITION", "Wygenerowano niepoprawny przekład portletu."
    },
    {
      "INVALID_ADFCONFIG.ACTION", "Proszę sprawdzić kod XML "
    },
    {
      "UNRECOGNISED_FORMAT.ACTION", "Jeśli plik został ręcznie zmodyfikowany, proszę ponownie go utworzyć za pomocą narzędzia"
    },
    {
      "JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"
    },
    {
      "NOT_REMOVEABLE", "Nie można usunąć: {0}"
    },
    {
      "BAD_HTTP_STATUS_CODE.ACTION", "Proszę sprawdzić, czy URL producenta został poprawnie podany, czy komputer-serwer producenta i pojemnik producenta działają, czy aplikacja producenta jest poprawnie wdrożona i czy klient może uzyskać dostęp do serwera, jeśli ten znajduje się poza zaporą ogniową. Na koniec proszę sprawdzić, czy nie występują błędy na serwerze producenta."
    },
    {
      "MDS_ACCESS_ERROR.MSGID", "PRT-01896"
    },
    {
      "MDS_PATH_UNKNOWN.ACTION", "Proszę sprawdzić, czy podana ścieżka i profil wdrażania są poprawne"
    },
    {
      "PROFILE_XML_EXCEPTION.ACTION", "Proszę sprawdzić kod XML"
    },
    {
      "LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"
    },
    {
      "EXPORT_EXCEPTION.ACTION", "Proszę sprawdzić, czy jest możliwe kontaktowanie się z producentami"
    },
    {
      "IOEXCEPTION", "Wyjątek we-wy"
    },
    {
      "DMS_OTHER.MSGID", "PRT-01110"
    },
    {
      "IOEXCEPTION_TARGETEAR.CAUSE", "Nie można było utworzyć plików w katalogu docelowym."
    },
    {
      "CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"
    },
    {
      "PRODUCER_ID_IN_USE", "Nie można zaimportować producenta o identyfikatorze \"{0}\", ponieważ ten identyfikator jest już używany przez obiekt innego typu \"{1}\"."
    },
    {
      "INTERPRET_PROFILE", "Nie można zinterpretować konfiguracyjnego pliku XML zawierającego profil wdrażania "
    },
    {
      "HTTP_ERROR_MESSAGE", "OSTRZEŻENIE: Podczas weryfikowania producenta \"{2}\" otrzymano kod stanu błędu {0} ({1})"
    },
    {
      "NOT_A_DIRECTORY.ACTION", "Proszę sprawdzić uprawnienia i istnienie elementów ścieżki."
    },
    {
      "IOEXCEPTION_MAPPING.ACTION", "Proszę się upewnić, że plik odwzorowań istnieje i ma poprawny format"
    },
    {
      "SAVE_CONN", "Nie udało się zapisać tymczasowego pliku connections.xml"
    },
    {
      "EXTRACTION_INFO", "Ekstrahowanie pliku connections.xml z pliku EAR"
    },
    {
      "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"
    },
    {
      "INVALID_CACHE_LEVEL.CAUSE", "Niepoprawny poziom buforowania użyty w parametrze konfiguracyjnym pamięci podręcznej."
    },
    {
      "ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"
    },
    {
      "UNEXPECTED_EXCEPTION", "Nieoczekiwany wyjątek: "
    },
    {
      "NOTIFICATION_ERROR.CAUSE", "Operacja związana z portletem zakończyła się pomyślnie, ale nie udało się powiadomić nasłuchu."
    },
    {
      "TRANSPORT_ERRORS.MSGID", "PRT-01078"
    },
    {
      "EXCEPTION_MESSAGE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "INVALID_REQUEST_HANDLE.ACTION", "Więcej informacji można znaleźć w pliku dziennika klienta portletu."
    },
    {
      "TARGETEAR_UNREAD.ACTION", "Proszę sprawdzić, czy w tej lokalizacji można utworzyć katalog."
    },
    {
      "EXTRACT_INFO", "Ekstrahowanie dokumentów widoku, usługi MDS i pliku connections.xml ze źródłowego pliku EAR"
    },
    {
      "CONFIG_ERROR_INVALID_VALUE", "Błąd konfiguracji: właściwość \"{0}\" ma niepoprawną wartość \"{1}\""
    },
    {
      "REMOTE_PRODUCER_ERROR.ACTION", "Proszę sprawdzić adres URL producenta i identyfikator usługi. Ewentualnie można się skontaktować z administratorem producenta."
    },
    {
      "WSRP_REASON_INVALID_HANDLE", "Dostarczony uchwyt portletu (portletHandle) nie jest poprawny dla tej operacji."
    },
    {
      "JNDI_NAMING.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "PARAMS_NOT_FOUND.CAUSE", "Nie można odczytać podanych wejściowych/wyjściowych plików (ścieżek)"
    },
    {
      "CONNECT_EXCEPTION.MSGID", "PRT-01990"
    },
    {
      "TARGET_PASSED.CAUSE", "Nie podano docelowego pliku EAR"
    },
    {
      "ENTER_PROXY_PORT.MSGID", "PRT-01847"
    },
    {
      "UNEXPECTED_PORTLET_EXPORT.CAUSE", "Producent zwrócił w zestawie eksportu portlet, który nie był żądany przez klienta."
    },
    {
      "WSRP_NO_MIME_TYPE", "Producent WSRP zwrócił kod znacznikowy, ale nie określił typu MIME"
    },
    {
      "NO_EXPORT_BY_VALUE.ACTION", "Jeśli jest to możliwe, proszę włączyć w producencie funkcję eksportu według wartości."
    },
    {
      "WAR_RECREATED", "{0} [Ponownie utworzono]"
    },
    {
      "NO_EXPORT_BY_VALUE.CAUSE", "Producent obsługuje funkcję eksportu, lecz nie obsługuje eksportu według wartości."
    },
    {
      "HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"
    },
    {
      "MAPFILE_INFO", "Plik odwzorowań: {0}"
    },
    {
      "DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"
    },
    {
      "IOEXCEPTION_APPPATH.MSGID", "PRT-01857"
    },
    {
      "ID_NOT_FOUND.ACTION", "Proszę sprawdzić, czy identyfikator jest poprawny."
    },
    {
      "IOEXCEPTION_TARGETEAR.ACTION", "Proszę się upewnić, że w podanym katalogu docelowym można zapisywać."
    },
    {
      "JNDI_LOOKUP_PROB.MSGID", "PRT-01925"
    },
    {
      "DMS_CONNECTION_NOT_FOUND", "Nie znaleziono połączenia producenta klienta"
    },
    {
      "EXPORT_EXCEPTION", "Wyjątek portletu podczas tworzenia zestawu eksportu (być może producent jest niedostępny)"
    },
    {
      "UNKNOWN_PORTLET_TYPE.CAUSE", "Użyty portlet nie jest obsługiwany."
    },
    {
      "CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"
    },
    {
      "PORTLET_ID_IN_USE", "Nie można zaimportować portletu o identyfikatorze \"{0}\", ponieważ ten identyfikator jest już używany przez obiekt innego typu \"{1}\"."
    },
    {
      "CONFIG_XML_EXCEPTION.ACTION", "Proszę sprawdzić kod XML"
    },
    {
      "FAILED_IMPORTS", "Nie udało się zaimportować portletów o identyfikatorach: {0}. Producent podał następujący powód: {1}."
    },
    {
      "FILEDIR_MOVE", "Przenoszenie {0} do {1}"
    },
    {
      "DIR_MOVE_FAILED.ACTION", "Nie jest wymagana żadna czynność. Tylko do celów informacyjnych."
    },
    {
      "CONN_LOOKUP_FAILED.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "URL producenta jest określony niepoprawnie."
    },
    {
      "DIR_OVERWRITE.MSGID", "PRT-01997"
    },
    {
      "EXCEPTION_ERROR.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "EXPORT_ADFCONFIG_MDS_NOT_FOUND", "Plik adf-config.xml dla podanej wdrożonej aplikacji nie zawiera lokalizacji magazynu MDS."
    },
    {
      "CONN_ACCESS_ERROR.CAUSE", "Nie można odczytać pliku connections.xml"
    },
    {
      "UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "SAVE_CONN.ACTION", "Proszę sprawdzić, czy w katalogu tymczasowym (temp) na tym komputerze jest odpowiednia ilość miejsca i czy bieżący użytkownik ma odpowiednie uprawnienia do tego katalogu"
    },
    {
      "WSRP_REGISTRATION_NULL.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "ERROR_CONTACTING_PRODUCER.ACTION", "Proszę sprawdzić ślad powiązany z tym komunikatem, aby ustalić główną przyczynę."
    },
    {
      "DMS_REMOTE.MSGID", "PRT-01105"
    },
    {
      "TARGET_REMOVE.MSGID", "PRT-01967"
    },
    {
      "PROCESSING_INFO", "Przetwarzanie {0}"
    },
    {
      "FILEDIR_MOVE_FAILED", "Nie można przenieść {0}, ponieważ {1} istnieje"
    },
    {
      "FILE_NOT_FOUND.CAUSE", "Nie istnieje jeden z plików, które mają zostać spakowane do archiwum"
    },
    {
      "GENERAL_ERROR", "ERROR : {0}"
    },
    {
      "SRC_EAR_MISSING", "Nie znaleziono pliku - nie znaleziono pliku EAR, ścieżki docelowej lub pliku konfiguracyjnego XML."
    },
    {
      "JNDI_LOOKUP_FAILED", "Niepowodzenie wyszukiwania obiektu {0} przez JNDI."
    },
    {
      "FUTURE_GET_BAD_TYPE.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"
    },
    {
      "INVALID_PROXY_DETAILS.ACTION", "Proszę poprawić szczegółowe ustawienia serwera proxy dla połączenia."
    },
    {
      "EXTRACT_INFO.MSGID", "PRT-01964"
    },
    {
      "ARG_ERROR.ACTION", "Proszę sprawdzić składnię wywołania narzędzia i poprawić format"
    },
    {
      "DMS_CONNECTION_NOT_FOUND.ACTION", "Proszę utworzyć połączenie producenta."
    },
    {
      "MDS_PATH_NOT_CREATED.CAUSE", "Nie można było utworzyć ścieżki repozytorium MDS w celu jego zweryfikowania."
    },
    {
      "ZIP_PATH.MSGID", "PRT-01970"
    },
    {
      "WSRP_PRODUCER_ERROR.ACTION", "Proszę sprawdzić ślad powiązany z tym komunikatem, aby ustalić przyczynę."
    },
    {
      "INVALID_PROXY_PORT", "Port proxy dla producenta {0} nie jest poprawnym portem TCP/IP."
    },
    {
      "DMS_QUEUE_FULL.ACTION", "Proszę ponownie przesłać to żądanie lub, jeśli ten błąd będzie się powtarzał, rozważyć zwiększenie skonfigurowanego rozmiaru kolejki."
    },
    {
      "MDS_ACCESS_ERROR", "Nie można uzyskać dostępu do wdrożonego repozytorium MDS"
    },
    {
      "UNKNOWN_ELEMENT", "Błąd analizy składniowej: nieznany element \"{0}\""
    },
    {
      "NOFILE_RECREATE.MSGID", "PRT-01958"
    },
    {
      "NO_MDS_EXPORT.CAUSE", "W pliku WAR nie znaleziono repozytorium MDS"
    },
    {
      "BAD_HTTP_STATUS_CODE.CAUSE", "Wystąpił problem ze skomunikowaniem się z producentem za pomocą protokołu HTTP."
    },
    {
      "DMS_BAD_CONTENT_TYPE.CAUSE", "Odpowiedź portletu miała niepoprawny typ zawartości."
    },
    {
      "PROFILE_VAL_ERR", "Błąd podczas weryfikowania profilu wdrażania: "
    },
    {
      "DEST_NOT_DIRECTORY.MSGID", "PRT-01868 "
    },
    {
      "DMS_INVALID_REFERENCE", "Błąd metadanych klienta"
    },
    {
      "UNEXPECTED_OUTPUT.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "MISSING_OFFERED_PORTLET.CAUSE", "Nie znaleziono odpowiedniego oferowanego portletu."
    },
    {
      "GENERAL_ERROR.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "SKIP_INFO.MSGID", "PRT-01953"
    },
    {
      "CONN_LOOKUP_FAILED.MSGID", "PRT-01922"
    },
    {
      "ERROR_COPYING_PORTLET", "Błąd podczas kopiowania portletu {0}"
    },
    {
      "CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Proszę poprawić wartości właściwości."
    },
    {
      "INVALID_REQUEST_HANDLE.CAUSE", "Uchwyt żądania zasobu portletu był niepoprawny lub nie odpowiadał zasobowi obsługiwanemu przez proxy."
    },
    {
      "DEST_NOT_DIRECTORY.ACTION", "Proszę określić katalog."
    },
    {
      "CONN_ENUM.MSGID", "PRT-01923"
    },
    {
      "CONN_PATH.MSGID", "PRT-01936"
    },
    {
      "FILEDIR_MOVE_FAILED.CAUSE", "Plik lub katalog już istnieje w miejscu docelowym"
    },
    {
      "INVALID_PROXY_PORT.ACTION", "Proszę podać poprawny numer portu TCP/IP."
    },
    {
      "UNEXPECTED_OUTPUT.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "CREATE_ARCHIVE", "Utworzono archiwum: {0}"
    },
    {
      "NO_PROFILE.CAUSE", "Nie znaleziono podanej nazwy profilu"
    },
    {
      "LOCALES_DIFFER.ACTION", "Proszę się upewnić, że odległy producent działa poprawnie."
    },
    {
      "IOEXCEPTION_MAPPING.MSGID", "PRT-01859"
    },
    {
      "SRCEAR_FILE", "Proszę podać źródłowy plik EAR (utworzony przez program JDeveloper): "
    },
    {
      "EXPORT_ID_NOT_FOUND.ACTION", "Proszę sprawdzić, czy identyfikator jest poprawny."
    },
    {
      "UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"
    },
    {
      "PRODUCER_IDS", "Uzyskiwanie identyfikatorów wszystkich producentów"
    },
    {
      "NO_MDS_EXPORT.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NO_MDS_DATA.MSGID", "PRT-01940"
    },
    {
      "NULL_PROPERTY_NAME", "Ignorowanie przejściowej właściwości {0} o nazwie mającej wartość Null"
    },
    {
      "CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"
    },
    {
      "JCR_CONNECTION", "Połączenie JCR: {0}"
    },
    {
      "IMPORT_NOT_SUPPORTED.ACTION", "Klient wycofa się do importowania portletów przez klonowanie. Aby można było importować portlety z użyciem API, proszę włączyć funkcję IMPORTPORTLETS w producencie."
    },
    {
      "NO_WSRP_PORTS.MSGID", "PRT-01099"
    },
    {
      "INTERRUPTED_EXCEPTION_MESSAGE", "Przerwano połączenie podczas weryfikowania producenta portletu \"{0}\"."
    },
    {
      "PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"
    },
    {
      "MDS_CONFIG_ERROR.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "MV_EAR_FAILED.CAUSE", "Nie można przenieść pliku do miejsca docelowego"
    },
    {
      "MDSPATH_ISSUE.MSGID", "PRT-01852"
    },
    {
      "CANNOT_EXPORT_OFFERED_PORTLET", "Nie można wyeksportować portletu {0}, ponieważ jest to portlet oferowany przez producenta."
    },
    {
      "PARSER_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "PRODUCER_INTERACTION_ERROR.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "NOT_A_DIRECTORY", "Podane miejsce docelowe przeniesienia nie jest katalogiem"
    },
    {
      "WSRP_REGISTRATION_NULL.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "EXPORT_ID", "ID eksportu: {0}"
    },
    {
      "EXTAPP_MV_FAILED", "Nie udało się przenieść plików MDS aplikacji zewnętrznej"
    },
    {
      "WORK_AREA_ISSUE.CAUSE", "Wystąpił problem z utworzeniem katalogu tymczasowego "
    },
    {
      "ERROR_CALLING_IMPORT.CAUSE", "Producentowi nie udało się zaimportować grupy portletów."
    },
    {
      "PROFILE_NAME", "Proszę podać nazwę tego profilu wdrażania (na przykład \"Produkcyjny\"):"
    },
    {
      "IMPORT_MDS_DATA", "Przygotowania do importu danych MDS do repozytorium produkcyjnego"
    },
    {
      "INVALID_RENDITION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"
    },
    {
      "UNEXPECTED_OUTPUT", "Przekazano nieoczekiwane dane wyjściowe typu {0}"
    },
    {
      "MUFFLING_THROWABLE.CAUSE", "W wymienionej metodzie wystąpił błąd wewnętrzny."
    },
    {
      "NOT_A_DIRECTORY.MSGID", "PRT-01866 "
    },
    {
      "NO_WSRP_PORTS", "Nie znaleziono żadnych portów WSRP w dokumencie WSDL przy \"{0}\""
    },
    {
      "FILE_COPY_FAILED.MSGID", "PRT-01992"
    },
    {
      "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "TASK_TIMEDOUT.ACTION", "Jeśli problem ten będzie się powtarzał, proszę zwiększyć limit czasu dla tego zadania."
    },
    {
      "ERROR_COPYING_PORTLET.MSGID", "PRT-01083"
    },
    {
      "MDS_PATH_NOT_CREATED.ACTION", "Proszę sprawdzić, czy ścieżka repozytorium MDS jest poprawna i prowadzi do miejsca z możliwością zapisu."
    },
    {
      "NO_PROFILE", "W pliku konfiguracyjnym XML nie ma żadnego profilu wdrażania o podanej nazwie "
    },
    {
      "UNKNOWN_ATTRIBUTE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "FILE_NOT_FOUND", "Nie znaleziono pliku podczas tworzenia pliku archiwum"
    },
    {
      "EXPORT_INFO", "Eksportowanie danych repozytorium MDS do zestawu eksportu MDS"
    },
    {
      "PROFILE_NAME.MSGID", "PRT-01844"
    },
    {
      "TRANSPORT_SET.MSGID", "PRT-01961"
    },
    {
      "DMS_INVALID_REFERENCE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NEW_PROXY_URL", "Nowy URL proxy: {0}"
    },
    {
      "CONFIG_ERROR_INVALID", "Błąd konfiguracji: właściwość \"{0}\""
    },
    {
      "UNSUPPORTED_WSRP_VERSION", "Nieobsługiwana wersja usługi WSRP: {0}"
    },
    {
      "CANNOT_LOAD_MARKUP_FILTER.CAUSE", "Błąd uniemożliwił utworzenie filtra znacznikowego kodu portletu."
    },
    {
      "PROCESSED_ADFCONFIG.MSGID", "PRT-01946"
    },
    {
      "IO_EXCEPTION_MESSAGE", "Nieoczekiwany wyjątek we-wy podczas weryfikowania producenta portletu \"{0}\"."
    },
    {
      "WSRP_REGISTRATION_NULL", "Rejestr WSRP zwrócił producenta o wartości Null."
    },
    {
      "CONTENT_ERROR_MESSAGE", "Podczas weryfikowania producenta \"{1}\" otrzymano niepoprawny typ zawartości \"{0}\"."
    },
    {
      "DMS_TIMEOUT.ACTION", "Proszę ponownie przesłać to żądanie lub, jeśli ten błąd będzie się powtarzał, rozważyć zwiększenie skonfigurowanego limitu czasu."
    },
    {
      "CACHE_MISSING_NAME.MSGID", "PRT-01009"
    },
    {
      "CANNOT_CACHE_CONTENT", "Nie można wstawić danych do obszaru {0} pamięci podręcznej, używając klucza {1}."
    },
    {
      "CONN_NOT_FOUND.ACTION", "Proszę sprawdzić, czy plik jest w archiwum EAR "
    },
    {
      "SOAP_PARSING_ERROR.CAUSE", "Klient portletu nie mógł przetworzyć odpowiedzi otrzymanej od producenta."
    },
    {
      "IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"
    },
    {
      "PROFILE_INFO", "Profil wdrażania: {0}"
    },
    {
      "OBJECT_BAD_TYPE", "Obiekt o identyfikatorze {0}: oczekiwany typ {1}, faktyczny typ {2}"
    },
    {
      "JNDI_LOOKUP_FAILED.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "SRCEAR_UNREAD.CAUSE", "Źródłowy plik EAR jest nieczytelny."
    },
    {
      "INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"
    },
    {
      "CANNOT_CREATE_RUNNABLE.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "EXPORT_BAD_TYPE.MSGID", "PRT-01059"
    },
    {
      "PROFILE_PATH", "Proszę podać ścieżkę pliku XML profilu wdrażania (na przykład C:\\profil.xml): "
    },
    {
      "PORTLET_ID_IN_USE_3", "Nie można zaimportować portletu o identyfikatorze \"{0}\", ponieważ ten identyfikator jest już używany przez portlet należący do innego producenta o identyfikatorze \"{1}\"."
    },
    {
      "PORTLET_ID_IN_USE_2", "Nie można zaimportować portletu o identyfikatorze \"{0}\", ponieważ ten identyfikator jest już używany przez portlet o innym producerPortletId. Importowany producerPortletId = \"{1}\", istniejący producerPortletId = \"{2}\"."
    },
    {
      "UNRECOGNISED_FORMAT", "Plik odwzorowań XML jest w nieznanym formacie"
    },
    {
      "INVALID_ADFCONFIG.CAUSE", "Plik konfiguracyjny nie zawiera danych w poprawnym formacie"
    },
    {
      "CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"
    },
    {
      "NOFILE_RECREATE", "{0}/{1} [Brak pliku do ponownego utworzenia]"
    },
    {
      "PARSER_CONFIG_ERROR", "Wyjątek konfiguracji analizatora składni pliku adf-config.xml"
    },
    {
      "UNEXPECTED_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "LOAD_PORTLET_NOT_FOUND", "Nie znaleziono portletu źródłowego (ID = \"{0}\") podczas próby utworzenia kopii (nazwa = \"{1}\" id = \"{2}\")"
    },
    {
      "DIR_DELETION_FAILED.MSGID", "PRT-01999"
    },
    {
      "MODE_NOT_ALLOWED", "Tryb \"{0}\" nie jest dozwolony dla portletów oferowanych przez producenta."
    },
    {
      "TRANSPORT_SET", "Użycie zestawu transportowego MDS z pliku WAR"
    },
    {
      "SRC_EAR_MISSING.ACTION", "Proszę sprawdzić, czy podane ścieżki są poprawne"
    },
    {
      "RECREATE_WAR", "{0}/{1} [Ponownie utworzono w pliku WAR]"
    },
    {
      "NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"
    },
    {
      "NO_WSRP_PORTS.ACTION", "Proszę sprawdzić, czy adres URL dokumentu WSRP WSDL jest poprawny i czy ten dokument jest poprawny."
    },
    {
      "UNEXPECTED_INPUT", "Przekazano nieoczekiwane dane wejściowe typu {0}"
    },
    {
      "WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"
    },
    {
      "COPY_FILES", "{0}...[Skopiowano do późniejszego przetwarzania]"
    },
    {
      "EXCEPTION_ERROR.MSGID", "PRT-01979"
    },
    {
      "ZIP_PATH", "Pakowanie ścieżki: {0}"
    },
    {
      "TARGETEAR_UNREAD.CAUSE", "Nie można było utworzyć docelowego katalogu określonego przez podaną ścieżkę."
    },
    {
      "CONN_NOT_FOUND.MSGID", "PRT-01918"
    },
    {
      "NOTFOUND_BACKUP_UPDATE.ACTION", "Proszę podać poprawny katalog podstawowy Oracle."
    },
    {
      "EXPORT_ID_NOT_FOUND", "Nie znaleziono identyfikatora {0}"
    },
    {
      "PREPARE_RENDITION_ERROR", "Błąd zwrócony z prepareRendition(): {0}"
    },
    {
      "PORTLET_ID_IN_USE.CAUSE", "Identyfikator podany dla importowanego portletu jest już używany przez obiekt, który nie jest portletem."
    },
    {
      "DMS_BAD_HTTP_STATUS", "Błąd HTTP"
    },
    {
      "PROFILE_VAL_ERR.ACTION", "Proszę sprawdzić, czy ścieżka repozytorium MDS prowadzi do miejsca z możliwością zapisu oraz czy wszystkie numery portów proxy producenta są poprawnymi numerami portów TCP/IP."
    },
    {
      "PROD_MDS_PATH", "Ścieżka produkcyjnej usługi MDS: {0}"
    },
    {
      "UNRECOGNISED_FORMAT.CAUSE", "Format pliku odwzorowań jest niepoprawny"
    },
    {
      "IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"
    },
    {
      "TARGET_BACKUP", "Tworzenie kopii istniejącego pliku źródłowego EAR w {0}"
    },
    {
      "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "MISSING_OFFERED_PORTLET", "Nie można zaimportować portletu o identyfikatorze \"{0}\"."
    },
    {
      "PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"
    },
    {
      "IO_EXCEPTION_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta i upewnić się, że producent działa."
    },
    {
      "INVALID_CACHE_LEVEL.MSGID", "PRT-01010"
    },
    {
      "FUTURE_GET_BAD_TYPE.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "JOC_ALREADY_RUNNING.MSGID", "PRT-01012"
    },
    {
      "CONFIG_ERROR_NOT_A_NUMBER", "Błąd konfiguracji: właściwość \"{0}\" ma wartość \"{1}\", która nie jest liczbą"
    },
    {
      "NOTIFICATION_ERROR.MSGID", "PRT-01097"
    },
    {
      "CANNOT_ACCESS_CACHE", "Nie można uzyskać dostępu do pamięci podręcznej w celu pobrania wpisu dla {0}."
    },
    {
      "MULTIPLE_PROFILES.CAUSE", "Nie określono profilu, a są dostępne co najmniej dwa profile"
    },
    {
      "JNDI_NAMING.MSGID", "PRT-01921"
    },
    {
      "PARAMS_NOT_FOUND.MSGID", "PRT-01894"
    },
    {
      "PREPARE_RENDITION_ERROR.CAUSE", "Wystąpił błąd podczas przygotowywania znacznikowego kodu portletu."
    },
    {
      "MDS_PATH", "z repozytorium MDS: {0}"
    },
    {
      "DIR_CREATION_FAILED.CAUSE", "Nadrzędny katalog nie istnieje lub użytkownik ma niewystarczające uprawnienia"
    },
    {
      "EXPORT_ID.MSGID", "PRT-01935"
    },
    {
      "OPTION_SPECIFIED_WITHOUT.ACTION", "Proszę podać obie opcje."
    },
    {
      "TARGET_PASSED.MSGID", "PRT-01860"
    },
    {
      "TARGET_PASSED", "Trzeba przekazać parametr -target <ścieżka_docelowa>"
    },
    {
      "UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"
    },
    {
      "MOVING_VIEW_DOCS.MSGID", "PRT-01933"
    },
    {
      "PIPE_CAUGHT_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"
    },
    {
      "MUTUALLY_EXCLUSIVE_FIELDS", "Producent WSRP zwrócił zarówno \"{0}\", jak i \"{1}\". Pole \"{2}\" zostanie pominięte."
    },
    {
      "FUTURE_GET_RETURNED_NULL", "Future.get() zwróciła wartość Null [działanie {0}]"
    },
    {
      "ERROR_OCCURED_VALIDATION", "Wystąpił błąd \"{0}\" podczas weryfikowania ścieżki repozytorium MDS."
    },
    {
      "WSRP_PRODUCER_ERROR", "Producent WSRP zgłosił błąd ({0})"
    },
    {
      "CANNOT_REMOVE_CONTENT.CAUSE", "Wystąpił błąd podczas próby usunięcia zawartości portletu z pamięci podręcznej."
    },
    {
      "ERROR_OCCURED_VALIDATION.ACTION", "Proszę sprawdzić, czy ścieżka repozytorium MDS jest poprawna."
    },
    {
      "FUTURE_GET_BAD_TYPE", "Future.get() zwróciła typ \"{0}\" (oczekiwano \"{1}\")"
    },
    {
      "UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"
    },
    {
      "JNDI_CONTEXT", "Nie udało się utworzyć kontekstu JNDI w ConnectionsParser()"
    },
    {
      "WAR_PROCESSED", "Przetworzono plik WAR"
    },
    {
      "IOEXCEPTION_BACKUP_UPDATE.ACTION", "Proszę się upewnić, że istnieje plik konfiguracji tworzenia kopii zapasowej i ma poprawny format"
    },
    {
      "PORTLET_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"
    },
    {
      "ATTEMPTING_CLONE.MSGID", "PRT-01043"
    },
    {
      "CONFIG_XML_EXCEPTION", "Nie można zinterpretować pliku adf-config.xml lub connections.xml znajdującego się w źródłowym archiwum EAR"
    },
    {
      "RECREATED_INFO.MSGID", "PRT-01950"
    },
    {
      "IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Nie można odczytać podanego katalogu podstawowego Oracle."
    },
    {
      "CONN_ACCESS_ERROR.MSGID", "PRT-01895"
    },
    {
      "UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"
    },
    {
      "DIR_DELETION_FAILED", "Czyszczenie: {0}"
    },
    {
      "CANNOT_CREATE_RUNNABLE", "Nie można utworzyć wykonywalnego obiektu dla portletu {0}."
    },
    {
      "WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"
    },
    {
      "EXPORT_ERROR.ACTION", "Proszę zbadać wyjątek i rozwiązać problem będący przyczyną niepowodzenia."
    },
    {
      "JCR_CONNECTION.MSGID", "PRT-01831"
    },
    {
      "ID_NOT_FOUND", "Nie ma obiektu o identyfikatorze {0}"
    },
    {
      "CANNOT_IMPORT_PORTLET", "Nie można zaimportować portletu o identyfikatorze {0}."
    },
    {
      "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "Próbowano wyeksportować portlet oferowany przez producenta."
    },
    {
      "FILE_NOT_FOUND.MSGID", "PRT-01913"
    },
    {
      "EXPORT_INFO.MSGID", "PRT-01974"
    },
    {
      "JNDI_LOOKUP_PROB.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "PROCESSING_ADFCONFIG.MSGID", "PRT-01947"
    },
    {
      "JOC_CONFIG.MSGID", "PRT-01013"
    },
    {
      "ERROR_ADF_CONFIG.CAUSE", "Klient portletu nie mógł uzyskać dostępu do pliku adf-config.xml."
    },
    {
      "SRCEAR_FILE.MSGID", "PRT-01856"
    },
    {
      "DMS_BAD_CONTENT_TYPE.ACTION", "Może to być spowodowane tym, że producent zwraca błąd albo że zarejestrowany URL jest niepoprawny i nie jest w rzeczywistości adresem URL producenta. Proszę sprawdzić rejestrację i dzienniki serwera producenta."
    },
    {
      "FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"
    },
    {
      "MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 "
    },
    {
      "INVALID_PROXY_DETAILS.CAUSE", "Występuje problem związany z serwerem proxy określonym dla połączenia."
    },
    {
      "MDS_CONFIG_ERROR", "Wyjątek SAX: Nie można przeprowadzić analizy składniowej pliku konfiguracji MDS "
    },
    {
      "PROCESSED_ADFCONFIG", "Przetworzono plik adf-config.xml"
    },
    {
      "REMOTE_PRODUCER_ERROR", "Producent WWW zgłosił błąd: {0} (kod błędu: {1})"
    },
    {
      "PRODUCER_ID_IN_USE.CAUSE", "Identyfikator podany dla importowanego producenta już istnieje."
    },
    {
      "EXPORT_BY_CLONING.MSGID", "PRT-01051"
    },
    {
      "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Ta aplikacja nie ma żadnych dostosowań portletu, które można by wyeksportować."
    },
    {
      "CONFIG_ERROR_NOT_AN_INT", "Błąd konfiguracji: właściwość \"{0}\" ma wartość \"{1}\", która nie jest liczbą całkowitą"
    },
    {
      "PRODUCER_NAME.MSGID", "PRT-01850"
    },
    {
      "DIR_MOVE", "Przenoszenie zawartości istniejącego katalogu {0} do {1}"
    },
    {
      "BACKUP_CONFIG_UPDATED", "Ścieżka MDS {0} została dodana do konfiguracji tworzenia kopii zapasowej katalogu podstawowego Oracle {1}."
    },
    {
      "PRODUCER_INTERACTION_ERROR.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NO_MDS_EXPORT.MSGID", "PRT-01891"
    },
    {
      "BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"
    },
    {
      "DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"
    },
    {
      "UNEXPECTED_OUTPUT.MSGID", "PRT-01081"
    },
    {
      "PREPARE_RENDITION_ERROR.ACTION", "W celu rozwiązania tego problemu proszę skorzystać z uzyskanego komunikatu o błędzie."
    },
    {
      "MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"
    },
    {
      "DMS_QUEUE_FULL", "Kolejka klientów zapełniona"
    },
    {
      "SOURCE_INFO.MSGID", "PRT-01987"
    },
    {
      "GENERAL_ERROR.MSGID", "PRT-01980"
    },
    {
      "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Nie jest wymagana żadna czynność. Tylko do celów informacyjnych."
    },
    {
      "APP_PASSED", "Trzeba przekazać parametr -deployedapp <ścieżka_wdrożonej_aplikacji>"
    },
    {
      "INVALID_CACHE_LEVEL", "Parametr {0} określa nieznany poziom buforowania: {1}."
    },
    {
      "SRC_MDS_PATH.MSGID", "PRT-01938"
    },
    {
      "SRC_EAR_MISSING.MSGID", "PRT-01910"
    },
    {
      "DEST_NOT_DIRECTORY", "Podane miejsce docelowe nie jest katalogiem"
    },
    {
      "RUNMODE_INFO", "Tryb działania: {0}"
    },
    {
      "MODULE_EXCEPTION_MESSAGE.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "JOC_WILL_NOT_OPEN", "Nie można otworzyć pamięci podręcznej obiektów Javy (Java Object Cache)."
    },
    {
      "CONN_ENUM", "Nieoczekiwany wyjątek podczas wyliczania połączeń"
    },
    {
      "INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"
    },
    {
      "ID_NOT_FOUND.CAUSE", "Identyfikator nie odpowiada obiektowi."
    },
    {
      "DIR_MOVE.MSGID", "PRT-01998"
    },
    {
      "FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"
    },
    {
      "VIEWDOCS_MDS_STORE_CREATION_FAILED", "Nie udało się utworzyć magazynu MDS (ścieżka {0}) do przesłania dokumentów widoku"
    },
    {
      "NO_PROFILE.MSGID", "PRT-01905"
    },
    {
      "EXTAPP_MV_FAILED.CAUSE", "Występuje problem z przeniesieniem niektórych plików"
    },
    {
      "PORTLET_INSTANCE_EXISTS.ACTION", "Proszę powtórzyć operację, używając innej nazwy."
    },
    {
      "FUTURE_GET_RETURNED_NULL.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "PARAMS_NOT_FOUND", "Nie znaleziono pliku - nie znaleziono pliku EAR, ścieżki docelowej lub pliku konfiguracyjnego XML"
    },
    {
      "JOC_WILL_NOT_OPEN.CAUSE", "Nie udało się otworzyć pamięci podręcznej obiektów Javy (Java Object Cache)."
    },
    {
      "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Aby uzyskać dalsze szczegółowe informacje, proszę sprawdzić stos błędu."
    },
    {
      "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "URL producenta jest określony niepoprawnie."
    },
    {
      "EXPORT_EXCEPTION.CAUSE", "Nie udało się wyeksportować danych MDS"
    },
    {
      "MULTIPLE_PROFILES", "W pliku konfiguracyjnym XML występuje więcej niż jeden profil wdrażania. Proszę podać, którego należy użyć. "
    },
    {
      "DEPLOYAPP_INFO.MSGID", "PRT-01985"
    },
    {
      "PIPE_CAUGHT_EXCEPTION", "{0} - w potoku wychwycono wyjątek: {1}: {2}"
    },
    {
      "FAILED_IMPORTS.ACTION", "Proszę rozwiązać problem zgłoszony przez producenta i powtórzyć operację importu. "
    },
    {
      "SKIP_INFO", "{0}...[Pominięto]"
    },
    {
      "EXPORT_BY_CLONING", "Producent WSRP {0} nie obsługuje funkcji eksportu. Portlety zostaną wyeksportowane przez klonowanie."
    },
    {
      "TARGET_INFO.MSGID", "PRT-01986"
    },
    {
      "IMPORT_ERROR", "Błąd podczas importu. Ścieżka wejściowego pliku repozytorium MDS = {0}. Ścieżka wyjściowego pliku repozytorium MDS = {1}. Ścieżka i nazwa wejściowego pliku połączeń = {2}. Identyfikator eksportu = {3}."
    },
    {
      "EXCEPTION_MESSAGE.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "PORTLET_EXCEPTION", "Nieoczekiwany wyjątek portletu: "
    },
    {
      "MARKUP_FILTER_EXCEPTION", "Filtr nie może zmodyfikować kodu znacznikowego."
    },
    {
      "MDS_CONFIG_ERROR.MSGID", "PRT-01898"
    },
    {
      "NO_DEFINITION.ACTION", "Proszę powiązać PortletDef z obiektem PortletBean przed utworzeniem obiektu RunnablePortletBean."
    },
    {
      "MV_EAR_FAILED.MSGID", "PRT-01911"
    },
    {
      "PROFILE_VAL_ERR.CAUSE", "Wartości podane w profilu są niepoprawne"
    },
    {
      "EXTAPP_MV_FAILED.ACTION", "Proszę sprawdzić, czy jest wystarczająca ilość miejsca na dysku i czy bieżący użytkownik ma uprawnienia odnośnie katalogu (ścieżki) wdrożonej aplikacji"
    },
    {
      "PARSER_EXCEPTION.MSGID", "PRT-01907"
    },
    {
      "PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"
    },
    {
      "PROFILE_PATH_EXISTS.ACTION", "Proszę podać ścieżkę do nieistniejącego katalogu."
    },
    {
      "WSRP_REASON_OPERATION_FAILED", "Próba przetworzenia żądania zakończyła się niepowodzeniem. Nie wiadomo, czy ponowienie żądania zakończy się pomyślnie."
    },
    {
      "NEW_SERVICE_URL.MSGID", "PRT-01977"
    },
    {
      "ARCHIVE_IOEXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "WORK_AREA_ISSUE.MSGID", "PRT-01924"
    },
    {
      "ERROR_CALLING_IMPORT.MSGID", "PRT-01034"
    },
    {
      "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "Działanie producenta, w którego wyniku zostały zwrócone wartości dla wzajemnie się wykluczających pól, było niepoprawne."
    },
    {
      "ENTER_PROXY_PORT", "Proszę podać port proxy dla tego producenta: "
    },
    {
      "INVALID_RENDITION.MSGID", "PRT-01073"
    },
    {
      "CACHE_OBJECT_TOO_BIG.ACTION", "Proszę zmienić konfigurację pamięci podręcznej, tak aby była w niej wystarczająca ilość miejsca na zawartość."
    },
    {
      "MUFFLING_THROWABLE.MSGID", "PRT-01025"
    },
    {
      "ERROR_EXCEPTION", "BŁĄD: Nieznany błąd wewnętrzny"
    },
    {
      "DEPLOYED_MDS_NOT_FOUND.CAUSE", "Podana lokalizacja MDS jest niepoprawna"
    },
    {
      "CANNOT_ACCESS_CACHE.CAUSE", "Wystąpił błąd podczas próby pobrania zawartości z pamięci podręcznej."
    },
    {
      "CURR_PROXY_URL", "Bieżący URL proxy: {0}"
    },
    {
      "UNKNOWN_ELEMENT.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "PROXY_ERROR.CAUSE", "Wystąpił nieoczekiwany błąd podczas obsługi przez proxy żądania zasobu portletu."
    },
    {
      "FAILED_IMPORTS.CAUSE", "Producent nie mógł zaimportować jednego lub większej liczby portletów."
    },
    {
      "DMS_REMOTE", "Błąd odległy"
    },
    {
      "LOCALES_DIFFER.CAUSE", "Odległy producent zwrócił portlety nieoczekiwane dla konkretnych ustawień narodowych."
    },
    {
      "CONFIG_ERROR_INVALID.CAUSE", "Wymieniona właściwość konfiguracji ma niepoprawną wartość."
    },
    {
      "API_IMPORT_FAILED.CAUSE", "Próba importu portletów przez wywołanie operacji ImportPortlets producenta zakończyła się niepowodzeniem."
    },
    {
      "MDS_IOEXCEPTION.ACTION", "Proszę ponownie podać lokalizację."
    },
    {
      "CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"
    },
    {
      "ERROR_OCCURED_VALIDATION.CAUSE", "Wystąpił błąd podczas weryfikowania ścieżki repozytorium MDS."
    },
    {
      "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Aby uzyskać dalsze szczegółowe informacje, proszę sprawdzić stos błędu."
    },
    {
      "SRC_NOT_DIRECTORY", "Podane źródło nie jest katalogiem"
    },
    {
      "REMOTE_PRODUCER_ERROR.CAUSE", "Klient portletu, w odpowiedzi na żądanie skierowane do producenta, otrzymał komunikat o błędzie."
    },
    {
      "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "Protokół określony dla adresu URL producenta \"{0}\" jest niepoprawny."
    },
    {
      "FILEDIR_MOVE.MSGID", "PRT-01995"
    },
    {
      "GETTING_RESOURCE", "Uzyskiwanie zasobu o identyfikatorze: {0}."
    },
    {
      "DEPLOYED_MDS_NOT_FOUND.ACTION", "Proszę ponownie uruchomić narzędzie i podać poprawną lokalizację MDS"
    },
    {
      "SOAP_PARSING_ERROR.MSGID", "PRT-01091"
    },
    {
      "IGNORING_REQUERY_HANDLE", "Ignorowanie uchwytu ponownego zapytania odległego producenta: {0}."
    },
    {
      "SRCEAR_UNREAD.MSGID", "PRT-01864 "
    },
    {
      "MDS_EXTRACTION", "Wyekstrahowano MDS ze źródłowego pliku EAR"
    },
    {
      "CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"
    },
    {
      "IOEXCEPTION_TARGETEAR", "{0} podczas weryfikowania docelowej lokalizacji pliku EAR"
    },
    {
      "ARG_INFO", "Przetwarzanie argumentów"
    },
    {
      "INVALID_ADFCONFIG.MSGID", "PRT-01899"
    },
    {
      "COPY_INFO.MSGID", "PRT-01955"
    },
    {
      "IMPORT_ERROR.CAUSE", "Zgłoszono wyjątek podczas operacji importu."
    },
    {
      "CREATE_TARGET_EAR.MSGID", "PRT-01942"
    },
    {
      "ENTER_PROXY_HOST.MSGID", "PRT-01848"
    },
    {
      "MDS_ACCESS_ERROR.ACTION", "Proszę sprawdzić, czy istnieje możliwość odczytania katalogu i plików"
    },
    {
      "CONNECT_EXCEPTION", "Wyjątek {0}"
    },
    {
      "SAVING_PROFILE.MSGID", "PRT-01840"
    },
    {
      "JNDI_LOOKUP_PROB", "Wystąpił problem z wyszukiwaniem przez JNDI dla połączenia {0}"
    },
    {
      "PORTLET_ID_IN_USE.ACTION", "Jeśli jest to możliwe, proszę użyć innego identyfikatora dla importowanego portletu."
    },
    {
      "MOVING_VIEW_DOCS", "Przenoszenie dokumentów widoku do repozytorium produkcyjnego"
    },
    {
      "NEW_PROXY_PORT", "Nowy port proxy: {0}"
    },
    {
      "CANNOT_CACHE_CONTENT.ACTION", "W celu ustalenia przyczyny proszę przejrzeć plik dziennika pamięci podręcznej obiektów Javy (Java Object Cache)."
    },
    {
      "MDS_MULTIPLE_PATHS.CAUSE", "Podana ścieżka do repozytorium MDS określa więcej niż jedną lokalizację."
    },
    {
      "CONN_EXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "TARGETEAR_UNREAD.MSGID", "PRT-01862"
    },
    {
      "MDS_MULTIPLE_PATHS.ACTION", "Proszę podać jedną lokalizację repozytorium MDS."
    },
    {
      "EXPORT_SET", "Tworzenie zestawu eksportu {0}"
    },
    {
      "IOEXCEPTION_MAPPING", "{0} nie istnieje albo nie można odczytać"
    },
    {
      "UNSUPPORTED_WSRP_VERSION.ACTION", "Proszę użyć usługi WSRP w obsługiwanej wersji lub przeprowadzić uaktualnienie klienta portletu."
    },
    {
      "ENTER_SERVICE_URL.MSGID", "PRT-01849"
    },
    {
      "PROFILE_PATH_EXISTS", "Podana ścieżka pliku XML profilu wdrażania określa istniejący katalog"
    },
    {
      "CONFIG_ADDED_LOCALE", "Z pliku web.xml dodano obsługiwane z ustawienie narodowe: {0}"
    },
    {
      "DIR_OVERWRITE", "Zastępowanie {0} przez {1}"
    },
    {
      "CANNOT_CACHE_CONTENT.CAUSE", "Wystąpił błąd podczas próby umieszczenia zawartości portletu w pamięci podręcznej."
    },
    {
      "PORTLET_ID_IN_USE.MSGID", "PRT-01075"
    },
    {
      "DIR_CREATION_FAILED.ACTION", "Proszę sprawdzić, czy miejsce, do którego prowadzi ścieżka, istnieje i czy można w nim zapisywać"
    },
    {
      "FILE_COPY_FAILED.ACTION", "Proszę sprawdzić, czy jest wystarczająca ilość miejsca i czy bieżący użytkownik ma prawa zapisu"
    },
    {
      "FILEDIR_MOVE_FAILED.ACTION", "Usunąć plik lub katalog z miejsca docelowego"
    },
    {
      "DUP_INFO.MSGID", "PRT-01954"
    },
    {
      "SRC_NOT_DIRECTORY.ACTION", "Proszę określić katalog."
    },
    {
      "CONN_LOOKUP_FAILED", "... nie udało się wyszukać połączenia do zastąpienia. Nazwa: {0}"
    },
    {
      "CURR_PROXY_PORT", "Bieżący port proxy: {0}"
    },
    {
      "UNEXPECTED_EXPORT_EXCEPTION", "Nieoczekiwany wyjątek podczas tworzenia zestawu eksportu"
    },
    {
      "UNRECOGNISED_FORMAT.MSGID", "PRT-01903"
    },
    {
      "CONN_ENUM.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "IMPORT_NOT_SUPPORTED", "Producent {0} nie obsługuje operacji WSRP IMPORTPORTLETS. Nie można kontynuować importu z użyciem API."
    },
    {
      "SRC_NOT_DIRECTORY.CAUSE", "Podany katalog nie jest poprawny."
    },
    {
      "CONTENT_ERROR_MESSAGE.CAUSE", "Producent podał w odpowiedzi nieoczekiwaną zawartość."
    },
    {
      "PROCESSED_EAR.MSGID", "PRT-01952"
    },
    {
      "DMS_TIMEOUT", "Upłynął limit czasu żądania klienta"
    },
    {
      "ERROR_CONTACTING_PRODUCER", "Wystąpił błąd we-wy podczas kontaktowania się z producentem"
    },
    {
      "CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"
    },
    {
      "MULTIPLE_PROFILES.ACTION", "Proszę podać, którego profilu należy użyć "
    },
    {
      "JOC_ALREADY_RUNNING", "Pamięć podręczna obiektów Javy (Java Object Cache) już działa."
    },
    {
      "SRC_PASSED.ACTION", "Proszę podać parametr określający źródłowy plik EAR."
    },
    {
      "WORK_AREA_ISSUE.ACTION", "Proszę sprawdzić, czy w katalogu tymczasowym (temp) na tym komputerze jest odpowiednia ilość miejsca i czy bieżący użytkownik ma odpowiednie uprawnienia do tego katalogu"
    },
    {
      "MDS_REPOS_PATH.MSGID", "PRT-01854 "
    },
    {
      "CACHE_OBJECT_TOO_BIG.CAUSE", "Zawartość portletu nie mogła zostać wstawiona do pamięci podręcznej, ponieważ jest zbyt duża."
    },
    {
      "MULTIPLE_PROFILES.MSGID", "PRT-01906"
    },
    {
      "CONFIG_ERROR_NOT_AN_INT.CAUSE", "Wymieniona właściwość konfiguracji nie ma wartości będącej liczbą całkowitą."
    },
    {
      "TASK_TIMEDOUT.CAUSE", "Wykonywanie zadania zajęło zbyt wiele czasu."
    },
    {
      "INVALID_PROXY_DETAILS", "Błąd podczas określania szczegółowych ustawień serwera proxy ({0}) dla połączenia {1}"
    },
    {
      "PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"
    },
    {
      "CONTACT_WSRP_PROD", "Nie można się skontaktować z producentem WSRP"
    },
    {
      "DIR_CREATION_FAILED.MSGID", "PRT-02000"
    },
    {
      "EAR_INFO", "Sprawdzanie zawartości \"{0}\""
    },
    {
      "PROCESSING_INFO.MSGID", "PRT-01945"
    },
    {
      "PRODUCER_ID_IN_USE.ACTION", "Jeśli jest to możliwe, proszę użyć innego identyfikatora dla importowanego producenta."
    },
    {
      "DEPLOY_PROFILE", "Tworzenie nowego profilu wdrażania dla: {0}"
    },
    {
      "JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"
    },
    {
      "PRODUCERS_NOT_FOUND", "W źródłowym archiwum EAR nie znaleziono żadnych producentów portletów"
    },
    {
      "JCR_ENTER_PARAMETER_VALUE", "Jaka jest wartość parametru \"{0}\" (lub nacisnąć Enter, aby pozostawić tak, jak jest):"
    },
    {
      "CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"
    },
    {
      "UNEXPECTED_PORTLET_EXPORT", "Nieoczekiwany portlet (uchwyt = {0}) w grupie {1} dla producenta {2}"
    },
    {
      "EXTRACTION_INFO.MSGID", "PRT-01962"
    },
    {
      "TARGET_REMOVE", "Usuwanie istniejącego pliku kopii zapasowej docelowego pliku EAR {0}"
    },
    {
      "INVALID_CACHE_LEVEL.ACTION", "Proszę poprawić parametr tak, aby był w nim używany poziom buforowania 'system' lub 'user'. "
    },
    {
      "CONFIG_ERROR_NOT_GREATER_THAN", "Błąd konfiguracji: wartość właściwości \"{0}\" nie może być większa niż wartość właściwości \"{1}\""
    },
    {
      "PORTLET_EXCEPTION.MSGID", "PRT-01902"
    },
    {
      "IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"
    },
    {
      "TARGET_CREATE.MSGID", "PRT-01965"
    },
    {
      "INVALIDNEW_PROXY_PORT", "Podany numer portu proxy nie jest poprawnym numerem portu TCP/IP"
    },
    {
      "IGNORING_REQUERY_HANDLE.CAUSE", "Ta funkcja nie jest zaimplementowana."
    },
    {
      "HTTP_ERROR_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta i upewnić się, że producent działa."
    },
    {
      "MOVING_EXT_APP", "Przenoszenie metadanych aplikacji zewnętrznej do repozytorium produkcyjnego"
    },
    {
      "ADFCONFIG_MISSING", "W źródłowym archiwum EAR nie znaleziono pliku adf-config.xml"
    },
    {
      "CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"
    },
    {
      "INTERPRET_PROFILE.CAUSE", "Występuje problem związany z formatem pliku profilu "
    },
    {
      "NEW_PROXY_URL.MSGID", "PRT-01976"
    },
    {
      "ERROR_ADF_CONFIG.MSGID", "PRT-01029"
    },
    {
      "UNABLE_TO_READ.ACTION", "Proszę sprawdzić uprawnienia i istnienie elementów ścieżki."
    },
    {
      "FILE_NOT_FOUND.ACTION", "Proszę powtórzyć czynność, używając innego katalogu tymczasowego"
    },
    {
      "WSRP_PRODUCER_ERROR.CAUSE", "Klient portletu, w odpowiedzi na żądanie skierowane do producenta, otrzymał komunikat o błędzie."
    },
    {
      "INVALID_PROXY_DETAILS.MSGID", "PRT-01102"
    },
    {
      "ARCHIVE_IOEXCEPTION", "Wyjątek we-wy podczas tworzenia pliku archiwum"
    },
    {
      "PRODUCER_ID_IN_USE.MSGID", "PRT-01074"
    },
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "prawda"
    },
    {
      "CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Proszę poprawić wartości właściwości."
    },
    {
      "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"
    },
    {
      "URL_CONNECTION_NOT_FOUND.ACTION", "Proszę sprawdzić, czy połączenie URL istnieje."
    },
    {
      "MDS_IOEXCEPTION", "Wystąpił błąd \"{0}\" podczas weryfikowania ścieżki repozytorium MDS"
    },
    {
      "WSRP_REASON_TOO_MANY_REQUESTED", "Żądanie wykorzystało cały czas przetwarzania dozwolony przez producenta."
    },
    {
      "COPY_INFO", "{0}... (Skopiowano)"
    },
    {
      "CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"
    },
    {
      "CONFIG_ERROR_INVALID_VALUE.CAUSE", "Wymieniona właściwość konfiguracji ma niepoprawną wartość."
    },
    {
      "ARG_ERROR", "BŁĄD: Podano niedozwolony argument {0}"
    },
    {
      "FILE_COPY_FAILED", "Nie udało się skopiować pliku {0} do {1}"
    },
    {
      "MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"
    },
    {
      "SOAP_PARSING_ERROR", "Błąd analizy składniowej podczas przetwarzania odpowiedzi SOAP: {0}"
    },
    {
      "TRANSPORT_ERRORS", "Błędy podczas transportu: {0}"
    },
    {
      "CONFIG_MDS_COMPLETED_OK", "Konfiguracja MDS została pomyślnie ukończona."
    },
    {
      "ID_NOT_FOUND.MSGID", "PRT-01062"
    },
    {
      "PROFILE_INFO.MSGID", "PRT-01982"
    },
    {
      "INVALID_RENDITION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "MARKUP_FILTER_EXCEPTION.ACTION", "Aby rozwiązać ten problem, proszę przejrzeć informacje o powiązanym wyjątku. "
    },
    {
      "CONNECTION_NOT_FOUND.CAUSE", "Nie znaleziono połączenia używanego dla producenta."
    },
    {
      "PARSER_CONFIG_ERROR.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "URL_CONNECTION_NOT_FOUND", "Nie można zlokalizować połączenia URL: {0}"
    },
    {
      "INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Proszę sprawdzić ustawienia połączenia producenta i upewnić się, że producent działa."
    },
    {
      "NEW_SERVICE_URL", "Nowy URL usługi:  {0}"
    },
    {
      "EXTAPP_MV_FAILED.MSGID", "PRT-01887"
    },
    {
      "FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"
    },
    {
      "FUTURE_GET_RETURNED_NULL.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "NULL_PROPERTY_NAME.MSGID", "PRT-01054"
    },
    {
      "JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"
    },
    {
      "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"
    },
    {
      "MDSPATH_ISSUE.ACTION", "Proszę sprawdzić, czy w podanej lokalizacji można utworzyć strukturę katalogów."
    },
    {
      "MISSING_OFFERED_PORTLET.ACTION", "Proszę sprawdzić, czy producent będący właścicielem importowanego portletu jest poprawnie zarejestrowany."
    },
    {
      "MUFFLING_THROWABLE", "Tłumienie klasy Throwable w metodzie {0}, kontekst = {1}"
    },
    {
      "EXPORT_ID_NOT_FOUND.CAUSE", "Identyfikator użyty w żądaniu eksportu nie odpowiada żadnemu obiektowi."
    },
    {
      "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"
    },
    {
      "SAVING_PROFILE", "Zapisywanie w {0}"
    },
    {
      "EXPORT_EXCEPTION.MSGID", "PRT-01915"
    },
    {
      "MOVING_EXT_APP.MSGID", "PRT-01934"
    },
    {
      "DMS_BAD_HTTP_STATUS.ACTION", "Proszę sprawdzić, czy URL producenta został poprawnie podany, czy komputer-serwer producenta i pojemnik producenta działają, czy aplikacja producenta jest poprawnie wdrożona i czy klient może uzyskać dostęp do serwera, jeśli ten znajduje się poza zaporą ogniową. Na koniec proszę sprawdzić, czy nie występują błędy na serwerze producenta."
    },
    {
      "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Nie jest wymagana żadna czynność. Tylko do celów informacyjnych."
    },
    {
      "IOEXCEPTION_APPPATH", "{0} nie istnieje albo nie można odczytać"
    },
    {
      "EXCEPTION_MESSAGE.MSGID", "PRT-01881"
    },
    {
      "CONFIG_ERROR_INVALID_VALUE.ACTION", "Proszę poprawić wartość właściwości."
    },
    {
      "PROFILE_VAL_ERR.MSGID", "PRT-01901"
    },
    {
      "MDS_MULTIPLE_PATHS", "Ścieżka do repozytorium MDS zawiera więcej niż jeden wpis."
    },
    {
      "MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"
    },
    {
      "PROCESSING_ADFCONFIG", "Przetwarzanie pliku adf-config.xml"
    },
    {
      "JOC_CONFIG", "Uruchamianie pamięci podręcznej obiektów Javy (Java Object Cache) przy użyciu pliku konfiguracyjnego: {0}"
    },
    {
      "CREDENTIAL_STORE_NOT_FOUND", "Nie znaleziono magazynu uwierzytelnień w oczekiwanej lokalizacji ({0}) w pliku EAR."
    },
    {
      "CURR_SERVICE_URL", "Bieżący URL usługi:  {0}"
    },
    {
      "NO_DEFINITION", "Portlet \"{0}\" nie ma definicji"
    },
    {
      "DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"
    },
    {
      "CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"
    },
    {
      "PROXY_ERROR.MSGID", "PRT-01027"
    },
    {
      "DMS_QUEUE_FULL.CAUSE", "Kolejka żądań portletu przez klientów była zapełniona i dlatego to żądanie zostało odrzucone."
    },
    {
      "PRODUCER_NAME", "Producent: {0}"
    },
    {
      "FAILED_IMPORTS.MSGID", "PRT-01042"
    },
    {
      "CONFIG_ERROR_INVALID.ACTION", "Proszę poprawić wartość właściwości."
    },
    {
      "LOCALES_DIFFER.MSGID", "PRT-01070"
    },
    {
      "CONFIG_ERROR_INVALID.MSGID", "PRT-01001"
    },
    {
      "API_IMPORT_FAILED.MSGID", "PRT-01053"
    },
    {
      "PROFILE_PATH_EXISTS.CAUSE", "Nie można utworzyć pliku odwzorowań; powód: katalog już istnieje."
    },
    {
      "MDS_REPOS_PATH", "Ścieżka programistycznego repozytorium MDS: {0}"
    },
    {
      "CANNOT_LOAD_MARKUP_FILTER", "Nie udało się wczytać filtra znaczników \"{0}\". Nie można przefiltrować znacznikowego kodu portletu."
    },
    {
      "CONNECTION_NOT_FOUND", "Nie można zlokalizować połączenia: {0}"
    },
    {
      "UNEXPECTED_CONTENT_TYPE.CAUSE", "Odpowiedź producenta zawierała typ zawartości nieoczekiwany przez klienta."
    },
    {
      "PROFILE_XML_EXCEPTION.CAUSE", "Format użyty w profilu jest niepoprawny"
    },
    {
      "ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"
    },
    {
      "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"
    },
    {
      "REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"
    },
    {
      "DMS_REMOTE.ACTION", "Aby uzyskać więcej informacji proszę przejrzeć dzienniki odległego serwera producenta."
    },
    {
      "NOTIFICATION_ERROR.ACTION", "Proszę sprawdzić ślad powiązany z tym komunikatem, aby ustalić główną przyczynę."
    },
    {
      "CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"
    },
    {
      "EAR_INFO.MSGID", "PRT-01963"
    },
    {
      "CURR_PROXY_URL.MSGID", "PRT-01931"
    },
    {
      "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Ta aplikacja nie ma żadnych portletów, dla których można by zaimportować dostosowania."
    },
    {
      "TARGET_EAR_CREATED", "Utworzono docelowy plik EAR"
    },
    {
      "CONN_PROCESSED", "Przetworzono plik connections.xml"
    },
    {
      "IMPORT_MDS_DATA.MSGID", "PRT-01939"
    },
    {
      "CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "Wymieniona właściwość konfiguracji nie ma wartości liczbowej."
    },
    {
      "CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Dla wymienionej właściwości proszę podać wartość będącą liczbą."
    },
    {
      "MDS_PATH_NOT_CREATED", "Nie można było utworzyć ścieżki repozytorium MDS w celu jego zweryfikowania."
    },
    {
      "PARSER_CONFIG_ERROR.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "CANNOT_LOAD_MARKUP_FILTER.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "ENTER_PROXY_HOST", "Proszę podać host proxy dla tego producenta (lub nacisnąć klawisz Enter, aby pominąć):"
    },
    {
      "PARSER_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "IMPORT_ERROR.MSGID", "PRT-01061"
    },
    {
      "CREATE_TARGET_EAR", "Tworzenie docelowego pliku EAR"
    },
    {
      "IOEXCEPTION_BACKUP_UPDATE.CAUSE", "Wystąpił wyjątek we-wy podczas próby zaktualizowania pliku konfiguracji tworzenia kopii zapasowej."
    },
    {
      "PRODUCER_INFO", "Producent: {0}"
    },
    {
      "URL_CONNECTION_NOT_FOUND.CAUSE", "Nie znaleziono połączenia URL używanego w połączeniu producenta."
    },
    {
      "PORTLET_ID_IN_USE_3.ACTION", "Jeśli jest to możliwe, proszę użyć innego identyfikatora dla importowanego portletu. "
    },
    {
      "ATTEMPTING_CLONE", "Próba sklonowania portletu {0}, którego nie udało się zaimportować przy użyciu API."
    },
    {
      "MDSPATH_ISSUE", "Nie można było utworzyć ścieżki repozytorium MDS w celu jego zweryfikowania"
    },
    {
      "SOURCE_INFO", "Źródło: {0}"
    },
    {
      "REPLACE_PROFILE.MSGID", "PRT-01841"
    },
    {
      "CONFIG_XML_EXCEPTION.CAUSE", "Format użyty w plikach konfiguracyjnych jest niepoprawny"
    },
    {
      "JNDI_CONTEXT.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "ERROR_CALLING_IMPORT", "Błąd podczas wywoływania producenta w celu zaimportowania portletów dla grupy eksportu {0}."
    },
    {
      "DMS_INVALID_REFERENCE.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "CONTACT_WEB_PROD.ACTION", "Proszę sprawdzić, czy można uzyskać dostęp do producenta za pośrednictwem przeglądarki"
    },
    {
      "PORTLET_EXCEPTION.ACTION", "To jest błąd wewnętrzny. Proszę się skontaktować z działem Asysty Technicznej Oracle."
    },
    {
      "ARCHIVE_IOEXCEPTION.CAUSE", "Wystąpił błąd wewnętrzny."
    },
    {
      "MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"
    },
    {
      "UNEXPECTED_PORTLET_IMPORT.CAUSE", "W odpowiedzi na żądanie importu portletów został zwrócony portlet, o który klient nie występował."
    },
    {
      "RUNMODE_INFO.MSGID", "PRT-01988"
    },
    {
      "CONN_EXCEPTION.MSGID", "PRT-01917"
    },
    {
      "DMS_CONNECTION_NOT_FOUND.CAUSE", "W pliku connections.xml nie znaleziono połączenia producenta klienta."
    },
    {
      "PROFILE_XML_EXCEPTION", "Nie można zinterpretować konfiguracyjnego pliku XML zawierającego profil wdrażania"
    },
    {
      "JNDI_LOOKUP_FAILED.CAUSE", "Wyszukiwanie obiekty z użyciem interfejsu JNDI (Java Naming and Directory Interface) zakończyło się niepowodzeniem."
    },
    {
      "CONNECTION_NOT_FOUND.ACTION", "Proszę sprawdzić, czy połączenie istnieje."
    },
    {
      "CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"
    },
    {
      "MV_EAR_FAILED", "Nie udało się przenieść pliku EAR do miejsca docelowego; docelowy plik EAR można znaleźć w {0}"
    },
    {
      "MARKUP_FILTER_EXCEPTION.CAUSE", "Wskutek wystąpienia wyjątku filtrowanie kodu znacznikowego zakończyło się niepowodzeniem."
    },
    {
      "MV_EAR_FAILED.ACTION", "Proszę sprawdzić ilość wolnego miejsca i uprawnienia odnośnie miejsca docelowego"
    },
    {
      "NO_WAR_FILE.CAUSE", "Utworzona aplikacja nie zawiera aplikacji WWW"
    },
    {
      "CONN_PROCESSED.MSGID", "PRT-01948"
    },
    {
      "PORTLET_NOT_DESTROYED.CAUSE", "Wywołanie producenta w celu zlikwidowania portletu zakończyło się niepowodzeniem."
    }
  };

/*
 * Public constants that hold message keys for the resource bundle.
 */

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

    /**
     * Resolves to Polish text saying an I/O exception was reported for connections.xml; the text
     * has no placeholders, so no arguments are needed to show it.
     */
    public static final String CONN_EXCEPTION = "CONN_EXCEPTION";

    /**
     * The entry is the generic Polish "an internal error occurred" sentence, which many other
     * .CAUSE keys in the table also carry word for word.
     */
    public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";

    /**
     * The cause text says an attempt was made to build a WSDL document that defines no WSRP ports;
     * the matching bare NO_WSRP_PORTS text takes one argument, {0}, for the document's location.
     */
    public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";

    /**
     * The cause text says a file is missing from the EAR archive; it pairs with the bare
     * CONN_NOT_FOUND text about connections.xml not being found.
     */
    public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";

    /**
     * Resolves to the PRT identifier row for the timeout message, whose bare text says the client
     * request timed out.
     */
    public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";

    /**
     * The cause text blames an error on the remote producer server; the bare DMS_REMOTE text is
     * just "remote error", so the cause carries the detail.
     */
    public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";

    /**
     * Resolves to the identifier row for DMS_OTHER, whose bare Polish text is the single word for
     * "error" with no placeholders.
     */
    public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";

    /**
     * The value follows the field-name pattern: the last underscore before MSGID, CAUSE or ACTION
     * becomes a dot. DMS_BAD_HTTP_STATUS_MSGID therefore holds DMS_BAD_HTTP_STATUS.MSGID, with the
     * rest of the underscores kept.
     */
    public static final String DMS_BAD_HTTP_STATUS_MSGID =
      "DMS_BAD_HTTP_STATUS.MSGID";

    /**
     * The advice text tells the reader to check the producer URL, that the producer host and
     * container are up, that the application is deployed and that a firewall is passable;
     * DMS_BAD_HTTP_STATUS.ACTION holds the same sentences, so editing one row leaves the other
     * unchanged.
     */
    public static final String BAD_HTTP_STATUS_CODE_ACTION =
      "BAD_HTTP_STATUS_CODE.ACTION";

    /**
     * The cause is the generic internal-error sentence; the bare EXCEPTION_ERROR row holds the
     * English word "ERROR" followed by a space, not a Polish word.
     */
    public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR.CAUSE";

    /**
     * The advice asks for a valid parameter for the option; the bare text names the option through
     * its single {0} placeholder.
     */
    public static final String NO_PARAMS_FOR_OPTION_ACTION =
      "NO_PARAMS_FOR_OPTION.ACTION";

    /**
     * Resolves to the PRT identifier row for the bare "connection details" heading, which has no
     * placeholders.
     */
    public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";

    /**
     * Resolves to the identifier row for the bare ERROR_EXCEPTION text, which reports an unknown
     * internal error and takes no arguments.
     */
    public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION.MSGID";

    /**
     * This value, OPTION_SPECIFIED_WITHOUT.MSGID, and the bare OPTION_SPECIFIED_WITHOUT are two
     * different keys. Asking for one never returns the other's text.
     */
    public static final String OPTION_SPECIFIED_WITHOUT_MSGID =
      "OPTION_SPECIFIED_WITHOUT.MSGID";

    /**
     * Identifier row for the message saying the -source parameter with a source path must be
     * passed.
     */
    public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";

    /**
     * The advice asks the reader to check that a directory can be created at the target location,
     * matching the bare text about the target EAR directory not being creatable.
     */
    public static final String TARGETEAR_UNREAD_ACTION =
      "TARGETEAR_UNREAD.ACTION";

    /**
     * Identifier row for the bare UNEXPECTED_INPUT text, which reports unexpected input of a type
     * given as {0}.
     */
    public static final String UNEXPECTED_INPUT_MSGID =
      "UNEXPECTED_INPUT.MSGID";

    /**
     * Identifier row for INTERPRET_CONFIG; that bare text and the bare CONFIG_XML_EXCEPTION text
     * are word for word the same, so a reader cannot tell the two apart by text alone.
     */
    public static final String INTERPRET_CONFIG_MSGID =
      "INTERPRET_CONFIG.MSGID";

    /**
     * Identifier row for the bare APP_PASSED text, which tells the user a parameter with the
     * deployed application path must be passed.
     */
    public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";

    /**
     * Identifier row for the bare VALIDATE_PROD text, a progress line that names the producer
     * being verified through {0}.
     */
    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";

    /**
     * Identifier row for the bare NO_PARAMS_FOR_OPTION text, which starts with the Polish word for
     * "error" and names the option through {0}.
     */
    public static final String NO_PARAMS_FOR_OPTION_MSGID =
      "NO_PARAMS_FOR_OPTION.MSGID";

    /**
     * The advice asks the reader to study the exception and fix its cause; EXPORT_ERROR.ACTION
     * carries the identical sentence.
     */
    public static final String IMPORT_ERROR_ACTION =
      "IMPORT_ERROR.ACTION";

    /**
     * The cause says a lookup through JNDI failed; the bare JNDI_LOOKUP_PROB text names the
     * connection through {0}.
     */
    public static final String JNDI_LOOKUP_PROB_CAUSE =
      "JNDI_LOOKUP_PROB.CAUSE";

    /**
     * The cause says the connection was broken while the producer was being verified; the bare
     * text quotes the producer name through {0}.
     */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE =
      "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";

    /**
     * The advice asks the reader to check that the identifier is correct; ID_NOT_FOUND.ACTION and
     * EXPORT_ID_NOT_FOUND.ACTION carry the same sentence.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_ACTION =
      "LOAD_PORTLET_NOT_FOUND.ACTION";

    /**
     * The cause says a portlet with the same identifier already exists but is based on a different
     * offered portlet.
     */
    public static final String CANNOT_IMPORT_PORTLET_CAUSE =
      "CANNOT_IMPORT_PORTLET.CAUSE";

    /**
     * The cause says the named configuration properties have invalid values;
     * CONFIG_ERROR_NOT_GREATER_THAN.CAUSE carries the same sentence.
     */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE =
      "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";

    /**
     * Identifier row for the bare CURR_PROXY_PORT text, which shows the current proxy port through
     * {0}.
     */
    public static final String CURR_PROXY_PORT_MSGID =
      "CURR_PROXY_PORT.MSGID";

    /**
     * Identifier row for the bare INVALID_PROXY_PORT text, which names the producer whose proxy
     * port is not a valid TCP/IP port through {0}.
     */
    public static final String INVALID_PROXY_PORT_MSGID =
      "INVALID_PROXY_PORT.MSGID";

    /**
     * The advice asks for an integer value for the named property, matching the bare text that
     * gives the property in {0} and the bad value in {1}.
     */
    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION =
      "CONFIG_ERROR_NOT_AN_INT.ACTION";

    /**
     * The cause says the call to the WSRP producer's InitCookie operation failed; the bare text
     * names the producer through {0}.
     */
    public static final String INIT_SESSION_EXCEPTION_CAUSE =
      "INIT_SESSION_EXCEPTION.CAUSE";

    /**
     * Identifier row for the bare WAR_RECREATED text, which prints {0} followed by a bracketed
     * "recreated" tag.
     */
    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";

    /**
     * The advice is the shared "internal error, contact support" sentence that many .ACTION rows
     * in the table repeat.
     */
    public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";

    /**
     * The cause says the given directory is not valid; SRC_NOT_DIRECTORY.CAUSE holds the same
     * sentence, so a message for source and one for destination read alike here.
     */
    public static final String DEST_NOT_DIRECTORY_CAUSE =
      "DEST_NOT_DIRECTORY.CAUSE";

    /**
     * Identifier row for the bare IMPORT_NOT_SUPPORTED text, which names through {0} the producer
     * lacking the WSRP import operation.
     */
    public static final String IMPORT_NOT_SUPPORTED_MSGID =
      "IMPORT_NOT_SUPPORTED.MSGID";

    /**
     * The Polish entry starts in lower case with "to archive:" before {0}, so it reads as a
     * fragment rather than a full sentence.
     */
    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";

    /**
     * Identifier row for the bare MODE_NOT_ALLOWED text, which quotes the rejected mode through
     * {0}.
     */
    public static final String MODE_NOT_ALLOWED_MSGID =
      "MODE_NOT_ALLOWED.MSGID";

    /**
     * The bare text reports an error while accessing adf-config.xml and takes no arguments; its
     * cause and advice live under the .CAUSE and .ACTION forms.
     */
    public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";

    /**
     * The bare text says the interaction for a producer could not be obtained and names the
     * producer through {0}.
     */
    public static final String PRODUCER_INTERACTION_ERROR =
      "PRODUCER_INTERACTION_ERROR";

    /**
     * The bare text is a short label for a SAX parser exception with no placeholders.
     */
    public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";

    /**
     * The bare text says the cache configuration was read successfully; only an identifier row
     * accompanies it, with no cause or advice rows.
     */
    public static final String CACHE_CONFIG_COMPLETED =
      "CACHE_CONFIG_COMPLETED";

    /**
     * The advice asks for the parameter that names the target EAR file, matching the bare
     * TARGET_PASSED text about -target.
     */
    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";

    /**
     * The bare text says the XML configuration file holding the deployment profile cannot be
     * interpreted; no argument is filled in.
     */
    public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";

    /**
     * The key is spelled NOT_REMOVEABLE, and lookups must use that exact form.
     */
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";

    /**
     * Identifier row for the bare PROCESS_EAR progress line about processing the source EAR file.
     */
    public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";

    /**
     * The advice asks the reader to check the producer connection settings and that the producer
     * is running; the CONNECT_EXCEPTION_MESSAGE, IO_EXCEPTION_MESSAGE, HTTP_ERROR_MESSAGE and
     * INTERRUPTED_EXCEPTION_MESSAGE .ACTION rows carry the same sentence.
     */
    public static final String CONTENT_ERROR_MESSAGE_ACTION =
      "CONTENT_ERROR_MESSAGE.ACTION";

    /**
     * Identifier row for the bare ARG_ERROR text, which reports an illegal argument given through
     * {0}.
     */
    public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";

    /**
     * The text begins with {0} and then says it does not exist or cannot be read; SRCEAR_UNREAD,
     * IOEXCEPTION_MAPPING and IOEXCEPTION_APPPATH hold the very same pattern, so the argument
     * alone tells them apart.
     */
    public static final String IOEXCEPTION_BACKUP_VALIDATE =
      "IOEXCEPTION_BACKUP_VALIDATE";

    /**
     * Identifier row for the bare CONTACT_WEB_PROD text, which says the web producer cannot be
     * contacted.
     */
    public static final String CONTACT_WEB_PROD_MSGID =
      "CONTACT_WEB_PROD.MSGID";

    /**
     * The text reports an I/O exception while updating a backup configuration file whose name is
     * given in parentheses through {0}.
     */
    public static final String IOEXCEPTION_BACKUP_UPDATE =
      "IOEXCEPTION_BACKUP_UPDATE";

    /**
     * The advice asks the reader to check the identifier and the expected type; the bare text
     * takes three arguments, the identifier, the expected type and the actual type, in that order.
     */
    public static final String OBJECT_BAD_TYPE_ACTION =
      "OBJECT_BAD_TYPE.ACTION";

    /**
     * The cause says an error occurred while communicating with the producer; the bare text quotes
     * the producer through {0}.
     */
    public static final String IO_EXCEPTION_MESSAGE_CAUSE =
      "IO_EXCEPTION_MESSAGE.CAUSE";

    /**
     * Identifier row for the bare CONFIG_ERROR_NOT_GREATER_THAN text, which takes two property
     * names, {0} that may not be greater than {1}.
     */
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID =
      "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";

    /**
     * Identifier row for the bare JCR_CURRENT_PARAMETER_VALUE text, which prints a parameter name
     * in {0} and its current value in {1}.
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID =
      "JCR_CURRENT_PARAMETER_VALUE.MSGID";

    /**
     * The bare text is a progress line about extracting connections.xml from the EAR file, with no
     * placeholders.
     */
    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";

    /**
     * The bare text is a yes/no prompt asking whether the connection will be modified, with N
     * stated as the default answer.
     */
    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";

    /**
     * Identifier row for the bare MDS_PATH_UNKNOWN text, which says the repository path cannot be
     * determined.
     */
    public static final String MDS_PATH_UNKNOWN_MSGID =
      "MDS_PATH_UNKNOWN.MSGID";

    /**
     * The advice says no action is required and the message is only informational;
     * DIR_MOVE_FAILED.ACTION and both ADFCONFIG_MDS_NOT_FOUND .ACTION rows say the same.
     */
    public static final String FILE_MOVE_FAILED_ACTION =
      "FILE_MOVE_FAILED.ACTION";

    /**
     * The advice is the shared "internal error, contact support" sentence, here with one extra
     * trailing character in the stored value.
     */
    public static final String MODULE_EXCEPTION_MESSAGE_ACTION =
      "MODULE_EXCEPTION_MESSAGE.ACTION";

    /**
     * The key keeps this exact spelling, UNRECOGNISED. A lookup that spells it any other way will
     * not find the entry.
     */
    public static final String UNRECOGNISED_FORMAT_ACTION =
      "UNRECOGNISED_FORMAT.ACTION";

    /**
     * Identifier row for the bare WSRP_NO_MIME_TYPE text, which says the WSRP producer returned
     * markup but no MIME type.
     */
    public static final String WSRP_NO_MIME_TYPE_MSGID =
      "WSRP_NO_MIME_TYPE.MSGID";

    /**
     * Identifier row for the bare MDS_ACCESS_ERROR text, which says the deployed repository cannot
     * be accessed.
     */
    public static final String MDS_ACCESS_ERROR_MSGID =
      "MDS_ACCESS_ERROR.MSGID";

    /**
     * This key is the bare form. The dotted OPTION_SPECIFIED_WITHOUT.MSGID lives in
     * OPTION_SPECIFIED_WITHOUT_MSGID.
     */
    public static final String OPTION_SPECIFIED_WITHOUT =
      "OPTION_SPECIFIED_WITHOUT";

    /**
     * The text takes two arguments: {0} lists the portlet handles that failed to export and {1}
     * holds the reason the producer gave.
     */
    public static final String FAILED_EXPORTS = "FAILED_EXPORTS";

    /**
     * The text reports a SOAP fault and places the fault code at {0}; SOAP_FAULT_CODE is a
     * different entry with a different wording.
     */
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

    /**
     * The bare text says there is no data to import into the production repository; it takes no
     * arguments.
     */
    public static final String NO_MDS_DATA = "NO_MDS_DATA";

    /**
     * Identifier row for the bare ERROR_OPENING_WEB_CONNECTION text, which says the producer's web
     * connection cannot be opened.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID =
      "ERROR_OPENING_WEB_CONNECTION.MSGID";

    /**
     * The advice asks the reader to check that the given path and deployment profile are correct.
     */
    public static final String MDS_PATH_UNKNOWN_ACTION =
      "MDS_PATH_UNKNOWN.ACTION";

    /**
     * The bare text is a completion line saying the source EAR file was processed, with no
     * placeholders.
     */
    public static final String PROCESSED_EAR = "PROCESSED_EAR";

    /**
     * Identifier row for the bare EXPORT_ERROR text, which takes five arguments, {0} through {4}:
     * input and output repository paths, the connections file, the export id and the producer or
     * portlet ids to export.
     */
    public static final String EXPORT_ERROR_MSGID = "EXPORT_ERROR.MSGID";

    /**
     * The advice is the shared "internal error, contact support" sentence.
     */
    public static final String ERROR_COPYING_PORTLET_ACTION =
      "ERROR_COPYING_PORTLET.ACTION";

    /**
     * The text says the portlet lists differ between two locales, given as {0} and {1}.
     */
    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";

    /**
     * The cause says an invalid caching level was used in a cache configuration parameter.
     */
    public static final String INVALID_CACHE_LEVEL_CAUSE =
      "INVALID_CACHE_LEVEL.CAUSE";

    /**
     * The text means "failed to create" followed by the path in {0}; the .CAUSE row blames a
     * missing parent directory or lacking permissions.
     */
    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";

    /**
     * The text says the producer URL quoted in {0} is malformed; the quotes around it are escaped
     * double quotes inside the Java literal.
     */
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE =
      "MALFORMED_URL_EXCEPTION_MESSAGE";

    /**
     * The cause says files could not be created in the target directory.
     */
    public static final String IOEXCEPTION_TARGETEAR_CAUSE =
      "IOEXCEPTION_TARGETEAR.CAUSE";

    /**
     * Identifier row for the bare NEW_MDS_PATH prompt that asks for a new repository path.
     */
    public static final String NEW_MDS_PATH_MSGID = "NEW_MDS_PATH.MSGID";

    /**
     * Identifier row for the bare NO_DEFINITION text, which says the portlet quoted in {0} has no
     * definition.
     */
    public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";

    /**
     * Identifier row for the yes/no prompt about modifying the connection.
     */
    public static final String MODIFY_CONNECTION_MSGID =
      "MODIFY_CONNECTION.MSGID";

    /**
     * This key is the bare form. CONN_INFO_MSGID holds the dotted CONN_INFO.MSGID, which is a
     * separate key.
     */
    public static final String CONN_INFO = "CONN_INFO";

    /**
     * Identifier row for the bare WSRP_REASON_TOO_BUSY text, which says the producer is too busy
     * to handle the request now and takes no arguments.
     */
    public static final String WSRP_REASON_TOO_BUSY_MSGID =
      "WSRP_REASON_TOO_BUSY.MSGID";

    /**
     * Identifier row for the bare LOAD_PORTLET_NOT_FOUND text, which takes three arguments: the
     * source portlet id, then the copy's name and id.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_MSGID =
      "LOAD_PORTLET_NOT_FOUND.MSGID";

    /**
     * Identifier row for the bare FILE_MOVE_FAILED text, which says a rename-based move failed and
     * a copy and delete is done instead.
     */
    public static final String FILE_MOVE_FAILED_MSGID =
      "FILE_MOVE_FAILED.MSGID";

    /**
     * Identifier row for the bare WSRP_REASON_OPERATION_FAILED text.
     */
    public static final String WSRP_REASON_OPERATION_FAILED_MSGID =
      "WSRP_REASON_OPERATION_FAILED.MSGID";

    /**
     * PROCESS_EAR is a different key from PROCESS_EAR.MSGID and PROCESSED_EAR.
     */
    public static final String PROCESS_EAR = "PROCESS_EAR";

    /**
     * The cause says the producer reported an error status code.
     */
    public static final String HTTP_ERROR_MESSAGE_CAUSE =
      "HTTP_ERROR_MESSAGE.CAUSE";

    /**
     * Identifier row for the bare SAVE_CONN text, which says the temporary connections.xml file
     * could not be saved.
     */
    public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";

    /**
     * Identifier row for the bare INVALID_CACHE_PARAM text, which names the bad cache parameter
     * through {0}.
     */
    public static final String INVALID_CACHE_PARAM_MSGID =
      "INVALID_CACHE_PARAM.MSGID";

    /**
     * The text names the producer in {0} and says it supports export but not export by value, so
     * portlets will be exported by cloning.
     */
    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";

    /**
     * The text reports a connection error while verifying the portlet producer quoted in {0}; it
     * is a different entry from CONNECT_EXCEPTION, whose text is just "exception" plus {0}.
     */
    public static final String CONNECT_EXCEPTION_MESSAGE =
      "CONNECT_EXCEPTION_MESSAGE";

    /**
     * The text says a task timed out and names the task through {0}.
     */
    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";

    /**
     * The bare key MDS_PATH_UNKNOWN sits beside MDS_PATH_UNKNOWN.MSGID and
     * MDS_PATH_UNKNOWN.ACTION, and each is looked up on its own.
     */
    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";

    /**
     * The cause says a connection error occurred while trying to verify the producer.
     */
    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE =
      "CONNECT_EXCEPTION_MESSAGE.CAUSE";

    /**
     * Identifier row for the bare SOAP_FAULT_CODE text, which puts the fault code at {0}.
     */
    public static final String SOAP_FAULT_CODE_MSGID =
      "SOAP_FAULT_CODE.MSGID";

    /**
     * Identifier row for the bare IOEXCEPTION text, a short "I/O exception" label.
     */
    public static final String IOEXCEPTION_MSGID = "IOEXCEPTION.MSGID";

    /**
     * The advice is the shared "internal error, contact support" sentence.
     */
    public static final String PROXY_ERROR_ACTION =
      "PROXY_ERROR.ACTION";

    /**
     * Identifier row for the bare NEW_PROXY_PORT line, which shows the new proxy port through {0}.
     */
    public static final String NEW_PROXY_PORT_MSGID =
      "NEW_PROXY_PORT.MSGID";

    /**
     * The advice is the shared "internal error, contact support" sentence.
     */
    public static final String EXCEPTION_MESSAGE_ACTION =
      "EXCEPTION_MESSAGE.ACTION";

    /**
     * The advice asks the reader to correct the identifier or remove it from the export request.
     */
    public static final String EXPORT_BAD_TYPE_ACTION =
      "EXPORT_BAD_TYPE.ACTION";

    /**
     * Identifier row for the bare ERROR_CONTACTING_PRODUCER text, which reports an I/O error while
     * contacting the producer.
     */
    public static final String ERROR_CONTACTING_PRODUCER_MSGID =
      "ERROR_CONTACTING_PRODUCER.MSGID";

    /**
     * The bare text says an invalid portlet rendition was generated and takes no arguments.
     */
    public static final String INVALID_RENDITION = "INVALID_RENDITION";

    /**
     * Identifier row for the bare MDS_IOEXCEPTION text, which quotes in {0} the error seen while
     * verifying the repository path.
     */
    public static final String MDS_IOEXCEPTION_MSGID =
      "MDS_IOEXCEPTION.MSGID";

    /**
     * The text names the producer in {0}, says the WSRP v2 style import failed and that an import
     * by cloning will be attempted.
     */
    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";

    /**
     * Identifier row for the bare FAILED_EXPORTS text.
     */
    public static final String FAILED_EXPORTS_MSGID =
      "FAILED_EXPORTS.MSGID";

    /**
     * Identifier row for the bare TRANSPORT_ERRORS text, which lists transport errors through {0}.
     */
    public static final String TRANSPORT_ERRORS_MSGID =
      "TRANSPORT_ERRORS.MSGID";

    /**
     * The advice asks the reader to check the producer log to see whether the producer works
     * correctly.
     */
    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION =
      "UNEXPECTED_PORTLET_EXPORT.ACTION";

    /**
     * The text takes two arguments, the property name in {0} and its invalid value in {1};
     * CONFIG_ERROR_INVALID is a different key whose text takes only the property name.
     */
    public static final String CONFIG_ERROR_INVALID_VALUE =
      "CONFIG_ERROR_INVALID_VALUE";

    /**
     * Identifier row for the bare CONFIG_MDS_DIR_NULL text, which says the directory value is
     * null.
     */
    public static final String CONFIG_MDS_DIR_NULL_MSGID =
      "CONFIG_MDS_DIR_NULL.MSGID";

    /**
     * The advice asks the reader to check the producer URL and service identifier, or to contact
     * the producer's administrator.
     */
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

    /**
     * The advice is the shared "internal error, contact support" sentence.
     */
    public static final String CONNECT_EXCEPTION_ACTION =
      "CONNECT_EXCEPTION.ACTION";

    /**
     * The text reports the deployed application, named through {0}.
     */
    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";

    /**
     * The bare text is a prompt that asks for a new repository path and ends with a colon and a
     * space so input follows on the same line.
     */
    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";

    /**
     * The text reports an error calling the producer to destroy the portlet handle given in {0},
     * one replaced during import.
     */
    public static final String PORTLET_NOT_DESTROYED =
      "PORTLET_NOT_DESTROYED";

    /**
     * Identifier row for the bare SOAP_FAULT text.
     */
    public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";

    /**
     * Identifier row for the bare MDS_EXTRACTION text, which says data was extracted from the
     * source EAR file.
     */
    public static final String MDS_EXTRACTION_MSGID =
      "MDS_EXTRACTION.MSGID";

    /**
     * The advice asks the reader to remove the offered portlet from the export set.
     */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION =
      "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";

    /**
     * Identifier row for the bare VIEWDOCS_MDS_TRANSFER_EXCEPTION text about an exception while
     * transferring view documents.
     */
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID =
      "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";

    /**
     * The advice asks the reader to check permissions and that the path elements exist;
     * UNABLE_TO_READ.ACTION carries the same sentence.
     */
    public static final String NOT_A_DIRECTORY_ACTION =
      "NOT_A_DIRECTORY.ACTION";

    /**
     * The cause says the directory could not be created; MDSPATH has no underscore inside it,
     * which keeps it apart from the MDS_PATH keys.
     */
    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";

    /**
     * Identifier row for the bare CONFIG_MDS_COMPLETED_OK text, which reports that configuration
     * finished successfully.
     */
    public static final String CONFIG_MDS_COMPLETED_OK_MSGID =
      "CONFIG_MDS_COMPLETED_OK.MSGID";

    /**
     * Identifier row for the bare UNKNOWN_ELEMENT text, a parse error that quotes the unknown
     * element through {0}.
     */
    public static final String UNKNOWN_ELEMENT_MSGID =
      "UNKNOWN_ELEMENT.MSGID";

    /**
     * The cause says the deployed application's path cannot be read.
     */
    public static final String IOEXCEPTION_APPPATH_CAUSE =
      "IOEXCEPTION_APPPATH.CAUSE";

    /**
     * The bare text says no deployed repository was found in the application; it takes no
     * arguments.
     */
    public static final String DEPLOYED_MDS_NOT_FOUND =
      "DEPLOYED_MDS_NOT_FOUND";

    /**
     * The bare text says connections.xml was not found; its cause row speaks of a file missing
     * from the EAR archive.
     */
    public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";

    /**
     * The text says the target EAR file named in {0} was created; TARGET_EAR_CREATED says the same
     * without naming the file, and CREATE_TARGET_EAR is the "creating" progress line.
     */
    public static final String TARGET_CREATE = "TARGET_CREATE";

    /**
     * The advice asks the reader to check the related exception logs and the producer logs.
     */
    public static final String ERROR_CALLING_IMPORT_ACTION =
      "ERROR_CALLING_IMPORT.ACTION";

    /**
     * INVALIDNEW_PROXY_PORT.MSGID has no underscore between INVALID and NEW. It is a different key
     * from INVALID_PROXY_PORT.MSGID and NEW_PROXY_PORT.MSGID.
     */
    public static final String INVALIDNEW_PROXY_PORT_MSGID =
      "INVALIDNEW_PROXY_PORT.MSGID";

    /**
     * The text reports an unexpected portlet, identified through {0}, in the response to an import
     * request.
     */
    public static final String UNEXPECTED_PORTLET_IMPORT =
      "UNEXPECTED_PORTLET_IMPORT";

    /**
     * Identifier row for the bare DIR_MOVE_FAILED text, which says the directory cannot be moved
     * and its children are moved one by one instead.
     */
    public static final String DIR_MOVE_FAILED_MSGID =
      "DIR_MOVE_FAILED.MSGID";

    /**
     * Identifier row for the bare CONFIG_TIMEOUT_MONITOR text, which takes three millisecond
     * values: the default timeout in {0}, the minimum in {1} and the maximum in {2}.
     */
    public static final String CONFIG_TIMEOUT_MONITOR_MSGID =
      "CONFIG_TIMEOUT_MONITOR.MSGID";

    /**
     * The bare text tells the user the -source parameter with a source path must be passed; the
     * path placeholder is written in angle brackets, not as {0}.
     */
    public static final String SRC_PASSED = "SRC_PASSED";

    /**
     * SRC_MDS_PATH and SRC_PASSED are separate keys, and SRC_PASSED is also distinct from
     * SRC_PASSED.MSGID.
     */
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";

    /**
     * The text means "cannot read" followed by the path in {0}.
     */
    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";

    /**
     * Identifier row for the bare PIPE_CAUGHT_EXCEPTION text, which takes three arguments: a
     * context in {0}, then two exception details in {1} and {2}.
     */
    public static final String PIPE_CAUGHT_EXCEPTION_MSGID =
      "PIPE_CAUGHT_EXCEPTION.MSGID";

    /**
     * The advice suggests destroying the portlet by hand where possible.
     */
    public static final String PORTLET_NOT_DESTROYED_ACTION =
      "PORTLET_NOT_DESTROYED.ACTION";

    /**
     * The text says the application's adf-config.xml holds no store location; the
     * EXPORT_ADFCONFIG_MDS_NOT_FOUND text is word for word the same, and the .CAUSE rows tell
     * import and export apart.
     */
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND =
      "IMPORT_ADFCONFIG_MDS_NOT_FOUND";

    /**
     * The bare text says the web producer cannot be contacted and takes no arguments.
     */
    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";

    /**
     * The cause is the generic internal-error sentence.
     */
    public static final String CONN_LOOKUP_FAILED_CAUSE =
      "CONN_LOOKUP_FAILED.CAUSE";

    /**
     * Identifier row for the bare CONTACT_WSRP_PROD text, which says the WSRP producer cannot be
     * contacted.
     */
    public static final String CONTACT_WSRP_PROD_MSGID =
      "CONTACT_WSRP_PROD.MSGID";

    /**
     * The text says the identifier in {0} is assigned to neither a producer nor a portlet.
     */
    public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";

    /**
     * The bare text reports an error while proxying a resource and takes no arguments.
     */
    public static final String PROXY_ERROR = "PROXY_ERROR";

    /**
     * The text prints {0} followed by three dots and a bracketed "duplicated" tag.
     */
    public static final String DUP_INFO = "DUP_INFO";

    /**
     * The cause says the mapping file is unreadable.
     */
    public static final String IOEXCEPTION_MAPPING_CAUSE =
      "IOEXCEPTION_MAPPING.CAUSE";

    /**
     * The cause says an unsupported WSRP version was used; the bare text names the version through
     * {0}.
     */
    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE =
      "UNSUPPORTED_WSRP_VERSION.CAUSE";

    /**
     * The bare text says the directory value is null and takes no arguments.
     */
    public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";

    /**
     * The cause says the imported portlet's identifier is already used by a portlet based on a
     * different offered portlet of the producer.
     */
    public static final String PORTLET_ID_IN_USE_2_CAUSE =
      "PORTLET_ID_IN_USE_2.CAUSE";

    /**
     * The cause is the generic internal-error sentence.
     */
    public static final String UNEXPECTED_EXCEPTION_CAUSE =
      "UNEXPECTED_EXCEPTION.CAUSE";

    /**
     * The cause says the destination is not a directory.
     */
    public static final String NOT_A_DIRECTORY_CAUSE =
      "NOT_A_DIRECTORY.CAUSE";

    /**
     * The cause says the source files cannot be copied to the destination.
     */
    public static final String FILE_COPY_FAILED_CAUSE =
      "FILE_COPY_FAILED.CAUSE";

    /**
     * The text reports an invalid cache configuration parameter, named through {0}; the .CAUSE row
     * explains that the parameter starts with "cache." but has a bad name.
     */
    public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";

    /**
     * Identifier row for the bare UNABLE_TO_READ text.
     */
    public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";

    /**
     * Identifier row for the bare UNKNOWN_ATTRIBUTE text, a parse error that quotes the attribute
     * through {0}.
     */
    public static final String UNKNOWN_ATTRIBUTE_MSGID =
      "UNKNOWN_ATTRIBUTE.MSGID";

    /**
     * The cause is the generic internal-error sentence.
     */
    public static final String ERROR_COPYING_PORTLET_CAUSE =
      "ERROR_COPYING_PORTLET.CAUSE";

    /**
     * The advice asks the user to supply the -deployapp parameter.
     */
    public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";

    /**
     * The cause says the given EAR file, target path or XML file location is invalid.
     */
    public static final String SRC_EAR_MISSING_CAUSE =
      "SRC_EAR_MISSING.CAUSE";

    /**
     * The advice asks the reader to check the producer log to see why a wrong content type was
     * used.
     */
    public static final String UNEXPECTED_CONTENT_TYPE_ACTION =
      "UNEXPECTED_CONTENT_TYPE.ACTION";

    /**
     * The bare text says the producer's web connection cannot be opened and takes no arguments.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION =
      "ERROR_OPENING_WEB_CONNECTION";

    /**
     * The advice asks the reader to check that the EAR archive contains a WAR file.
     */
    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";

    /**
     * The cause says cache partition settings for users or subscribers are defined for an unnamed
     * entity.
     */
    public static final String CACHE_MISSING_NAME_CAUSE =
      "CACHE_MISSING_NAME.CAUSE";

    /**
     * The advice asks the reader to check that the files or paths exist and can be read.
     */
    public static final String PARAMS_NOT_FOUND_ACTION =
      "PARAMS_NOT_FOUND.ACTION";

    /**
     * The bare text says the portlet technology type is unknown and takes no arguments.
     */
    public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";

    /**
     * The advice asks the reader to check the client and producer logs to find why the import
     * failed.
     */
    public static final String API_IMPORT_FAILED_ACTION =
      "API_IMPORT_FAILED.ACTION";

    /**
     * The cause says the id requested for export matches neither a producer nor a portlet, and
     * that only producers and portlets can be exported.
     */
    public static final String EXPORT_BAD_TYPE_CAUSE =
      "EXPORT_BAD_TYPE.CAUSE";

    /**
     * The text is a parse error that quotes the unknown attribute through {0}.
     */
    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";

    /**
     * The advice asks the reader to fix the problem the producer reported and repeat the export.
     */
    public static final String FAILED_EXPORTS_ACTION =
      "FAILED_EXPORTS.ACTION";

    /**
     * The bare text says default configuration information will be used; it takes no arguments.
     */
    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";

    /**
     * Identifier row for the bare ADFCONFIG_MISSING text, which says adf-config.xml was not found
     * in the source EAR archive.
     */
    public static final String ADFCONFIG_MISSING_MSGID =
      "ADFCONFIG_MISSING.MSGID";

    /**
     * The advice is the shared "internal error, contact support" sentence.
     */
    public static final String INTERPRET_CONFIG_ACTION =
      "INTERPRET_CONFIG.ACTION";

    /**
     * The cause says the given home directory lacks the required configuration file.
     */
    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE =
      "NOTFOUND_BACKUP_UPDATE.CAUSE";

    /**
     * Identifier row for the bare PORTLET_INSTANCE_EXISTS text, which quotes the existing instance
     * name through {0}.
     */
    public static final String PORTLET_INSTANCE_EXISTS_MSGID =
      "PORTLET_INSTANCE_EXISTS.MSGID";

    /**
     * The text starts with {0} and says it does not exist or cannot be read, the same pattern that
     * IOEXCEPTION_BACKUP_VALIDATE and others hold.
     */
    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";

    /**
     * The advice asks the reader to check the XML code.
     */
    public static final String INVALID_ADFCONFIG_ACTION =
      "INVALID_ADFCONFIG.ACTION";

    /**
     * The advice asks the reader to check the XML code; CONFIG_XML_EXCEPTION.ACTION stores the
     * same sentence.
     */
    public static final String PROFILE_XML_EXCEPTION_ACTION =
      "PROFILE_XML_EXCEPTION.ACTION";

    /**
     * The advice asks the reader to check that the producers can be contacted.
     */
    public static final String EXPORT_EXCEPTION_ACTION =
      "EXPORT_EXCEPTION.ACTION";

    /**
     * This bare IOEXCEPTION key is a separate entry from IOEXCEPTION.MSGID and from the
     * MDS_IOEXCEPTION and IOEXCEPTION_* keys.
     */
    public static final String IOEXCEPTION = "IOEXCEPTION";

    /**
     * The text takes two arguments: the producer id in {0} and, in {1}, the type of the other
     * object already using it.
     */
    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";

    /**
     * The text uses {2}, {0} and {1} in that reading order: for example, with arguments 500,
     * "Internal Error" and "prodA", a MessageFormat-style fill prints prodA first, then 500 with
     * "Internal Error" in parentheses, because slots are chosen by index, not by position.
     */
    public static final String HTTP_ERROR_MESSAGE = "HTTP_ERROR_MESSAGE";

    /**
     * The advice asks the reader to make sure the mapping file exists and has a valid format.
     */
    public static final String IOEXCEPTION_MAPPING_ACTION =
      "IOEXCEPTION_MAPPING.ACTION";

    /**
     * The bare text says the temporary connections.xml could not be saved; the advice row points
     * at free space and permissions in the temp directory.
     */
    public static final String SAVE_CONN = "SAVE_CONN";

    /**
     * The text ends with a colon and a space and has no placeholder, so any detail has to be
     * appended after it.
     */
    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";

    /**
     * The cause says the portlet operation succeeded but the listener could not be notified.
     */
    public static final String NOTIFICATION_ERROR_CAUSE =
      "NOTIFICATION_ERROR.CAUSE";

    /**
     * The advice points the reader to the portlet client's log file for more information.
     */
    public static final String INVALID_REQUEST_HANDLE_ACTION =
      "INVALID_REQUEST_HANDLE.ACTION";

/*
 * Resource bundle for the portlet client. The public constants below name
 * its message keys.
 */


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
   /**
    * The advice asks the reader to use the returned error message; the bare text puts that
    * message, returned from prepareRendition(), at {0}.
    */
   public static final String PREPARE_RENDITION_ERROR_ACTION         = "PREPARE_RENDITION_ERROR.ACTION";
   /**
    * This key has no dot and no suffix, so the constant name and its value are the same text.
    */
   public static final String DMS_REMOTE                             = "DMS_REMOTE";
   /**
    * Identifier row for the bare NO_PROFILE text, which says no deployment profile of the given
    * name is in the XML configuration file.
    */
   public static final String NO_PROFILE_MSGID                       = "NO_PROFILE.MSGID";
   /**
    * The cause is the generic internal-error sentence.
    */
   public static final String MODULE_EXCEPTION_MESSAGE_CAUSE         = "MODULE_EXCEPTION_MESSAGE.CAUSE";
   /**
    * The advice suggests using a different identifier for the imported portlet;
    * PORTLET_ID_IN_USE_2.ACTION holds the same sentence.
    */
   public static final String PORTLET_ID_IN_USE_ACTION               = "PORTLET_ID_IN_USE.ACTION";
   /**
    * Identifier row for the bare JCR_CONNECTION text, which shows the connection through {0}.
    */
   public static final String JCR_CONNECTION_MSGID                   = "JCR_CONNECTION.MSGID";
   /**
    * The advice asks the reader to make sure the backup configuration file exists and has a valid
    * format.
    */
   public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION       = "IOEXCEPTION_BACKUP_UPDATE.ACTION";
   /**
    * The cause says the remote producer returned portlets that were unexpected for a given locale.
    */
   public static final String LOCALES_DIFFER_CAUSE                   = "LOCALES_DIFFER.CAUSE";
   /**
    * The advice asks the reader to change the cache configuration so it has room for the content.
    */
   public static final String CACHE_OBJECT_TOO_BIG_ACTION            = "CACHE_OBJECT_TOO_BIG.ACTION";
   /**
    * The advice asks for a path to a directory that does not yet exist.
    */
   public static final String PROFILE_PATH_EXISTS_ACTION             = "PROFILE_PATH_EXISTS.ACTION";
   /**
    * Identifier row for the bare EXPORT_BY_CLONING text.
    */
   public static final String EXPORT_BY_CLONING_MSGID                = "EXPORT_BY_CLONING.MSGID";
   /**
    * Identifier row for the bare DEPLOYAPP_INFO text.
    */
   public static final String DEPLOYAPP_INFO_MSGID                   = "DEPLOYAPP_INFO.MSGID";
   /**
    * The bare text says the client queue is full and takes no arguments; the .CAUSE row says the
    * request was rejected because of it.
    */
   public static final String DMS_QUEUE_FULL                         = "DMS_QUEUE_FULL";
   /**
    * Identifier row for the bare PRODUCER_INTERACTION_ERROR text.
    */
   public static final String PRODUCER_INTERACTION_ERROR_MSGID       = "PRODUCER_INTERACTION_ERROR.MSGID";
   /**
    * The cause says the data could not be exported.
    */
   public static final String EXPORT_EXCEPTION_CAUSE                 = "EXPORT_EXCEPTION.CAUSE";
   /**
    * Identifier row for the bare FILEDIR_MOVE_FAILED text, which says {0} cannot be moved because
    * {1} exists.
    */
   public static final String FILEDIR_MOVE_FAILED_MSGID              = "FILEDIR_MOVE_FAILED.MSGID";
   /**
    * Identifier row for the bare MV_EAR_FAILED text, which gives in {0} where the target EAR can
    * be found after the move failed.
    */
   public static final String MV_EAR_FAILED_MSGID                    = "MV_EAR_FAILED.MSGID";
   /**
    * Identifier row for the bare NEW_SERVICE_URL line, which shows the new service URL through
    * {0}.
    */
   public static final String NEW_SERVICE_URL_MSGID                  = "NEW_SERVICE_URL.MSGID";
   /**
    * The cause says the identifier given for the imported producer already exists.
    */
   public static final String PRODUCER_ID_IN_USE_CAUSE               = "PRODUCER_ID_IN_USE.CAUSE";
   /**
    * The cause says an attempt was made to export a portlet offered by the producer.
    */
   public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE    = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
   /**
    * Identifier row for the bare GENERAL_ERROR text, which is the untranslated "ERROR : " prefix
    * followed by {0}.
    */
   public static final String GENERAL_ERROR_MSGID                    = "GENERAL_ERROR.MSGID";
   /**
    * The text ends with a colon and a space and has no placeholder, so the exception detail must
    * be appended after it.
    */
   public static final String PORTLET_EXCEPTION                      = "PORTLET_EXCEPTION";
   /**
    * Identifier row for the bare WSRP_REGISTRATION_NULL text, which says the registry returned a
    * null producer.
    */
   public static final String WSRP_REGISTRATION_NULL_MSGID           = "WSRP_REGISTRATION_NULL.MSGID";
   /**
    * The cause is the generic internal-error sentence.
    */
   public static final String CONN_EXCEPTION_CAUSE                   = "CONN_EXCEPTION.CAUSE";
   /**
    * The bare text says the filter cannot modify the markup; it takes no arguments.
    */
   public static final String MARKUP_FILTER_EXCEPTION                = "MARKUP_FILTER_EXCEPTION";
   /**
    * The text takes two arguments: the error reported by the web producer in {0} and its error
    * code in {1}.
    */
   public static final String REMOTE_PRODUCER_ERROR                  = "REMOTE_PRODUCER_ERROR";
   /**
    * The cause says an error occurred while preparing the portlet markup.
    */
   public static final String PREPARE_RENDITION_ERROR_CAUSE          = "PREPARE_RENDITION_ERROR.CAUSE";
   /**
    * Identifier row for the bare WORK_AREA_ISSUE text, which says the temporary work area cannot
    * be created.
    */
   public static final String WORK_AREA_ISSUE_MSGID                  = "WORK_AREA_ISSUE.MSGID";
   /**
    * The advice is the shared "internal error, contact support" sentence.
    */
   public static final String PIPE_CAUGHT_EXCEPTION_ACTION           = "PIPE_CAUGHT_EXCEPTION.ACTION";
   /**
    * The text says the cache could not be reached to fetch the entry for {0};
    * CANNOT_REMOVE_CONTENT is the matching text for removal.
    */
   public static final String CANNOT_ACCESS_CACHE                    = "CANNOT_ACCESS_CACHE";
   /**
    * The advice asks the reader to use a supported WSRP version or upgrade the portlet client.
    */
   public static final String UNSUPPORTED_WSRP_VERSION_ACTION        = "UNSUPPORTED_WSRP_VERSION.ACTION";
   /**
    * Identifier row for the bare UNKNOWN_PORTLET_TYPE text.
    */
   public static final String UNKNOWN_PORTLET_TYPE_MSGID             = "UNKNOWN_PORTLET_TYPE.MSGID";
   /**
    * The advice says the producer may be returning an error or the registered URL may not be a
    * producer URL, and asks the reader to check the registration and producer logs.
    */
   public static final String DMS_BAD_CONTENT_TYPE_ACTION            = "DMS_BAD_CONTENT_TYPE.ACTION";
   /**
    * The cause says an exception was thrown during the import.
    */
   public static final String IMPORT_ERROR_CAUSE                     = "IMPORT_ERROR.CAUSE";
   /**
    * The bare text is a completion line saying the WAR file was processed.
    */
   public static final String WAR_PROCESSED                          = "WAR_PROCESSED";
   /**
    * The advice asks the reader to check that the directory and files can be read.
    */
   public static final String MDS_ACCESS_ERROR_ACTION                = "MDS_ACCESS_ERROR.ACTION";
   /**
    * The bare text tells the user the -target parameter with a target path must be passed; the
    * path is shown in angle brackets rather than as a placeholder.
    */
   public static final String TARGET_PASSED                          = "TARGET_PASSED";
   /**
    * Identifier row for the bare MDS_CONFIG_ERROR text, which reports a SAX exception while
    * parsing the configuration file.
    */
   public static final String MDS_CONFIG_ERROR_MSGID                 = "MDS_CONFIG_ERROR.MSGID";
   /**
    * The cause says there is a problem with the proxy server set for the connection.
    */
   public static final String INVALID_PROXY_DETAILS_CAUSE            = "INVALID_PROXY_DETAILS.CAUSE";
   /**
    * Identifier row for the bare UNEXPECTED_OUTPUT text, which names the unexpected output type
    * through {0}.
    */
   public static final String UNEXPECTED_OUTPUT_MSGID                = "UNEXPECTED_OUTPUT.MSGID";
   /**
    * The text shows the current proxy URL through {0}; NEW_PROXY_URL is the matching line for the
    * new value.
    */
   public static final String CURR_PROXY_URL                         = "CURR_PROXY_URL";
   /**
    * The advice asks the user to repeat the operation with a different name.
    */
   public static final String PORTLET_INSTANCE_EXISTS_ACTION         = "PORTLET_INSTANCE_EXISTS.ACTION";
   /**
    * Identifier row for the bare TARGET_INFO line, which shows the target through {0}.
    */
   public static final String TARGET_INFO_MSGID                      = "TARGET_INFO.MSGID";
   /**
    * The cause says the given store location is invalid.
    */
   public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE           = "DEPLOYED_MDS_NOT_FOUND.CAUSE";
   /**
    * Identifier row for the bare NO_MDS_EXPORT text, which says no repository for portlet
    * producers was found.
    */
   public static final String NO_MDS_EXPORT_MSGID                    = "NO_MDS_EXPORT.MSGID";
   /**
    * The bare text starts with the Polish word for "error" and reports an unknown internal error;
    * it takes no arguments.
    */
   public static final String ERROR_EXCEPTION                        = "ERROR_EXCEPTION";
   /**
    * The cause says an unexpected error occurred while proxying a portlet resource request.
    */
   public static final String PROXY_ERROR_CAUSE                      = "PROXY_ERROR.CAUSE";
   /**
    * Identifier row for the bare JNDI_NAMING text, a label for a JNDI naming exception that ends
    * with a colon.
    */
   public static final String JNDI_NAMING_MSGID                      = "JNDI_NAMING.MSGID";
   /**
    * The text shows the new proxy port through {0}; CURR_PROXY_PORT shows the current one.
    */
   public static final String NEW_PROXY_PORT                         = "NEW_PROXY_PORT";
   /**
    * The text reports a supported locale added from web.xml, given through {0}.
    */
   public static final String CONFIG_ADDED_LOCALE                    = "CONFIG_ADDED_LOCALE";
   /**
    * The text says the WSRP producer reported an error and puts the detail in parentheses through
    * {0}.
    */
   public static final String WSRP_PRODUCER_ERROR                    = "WSRP_PRODUCER_ERROR";
   /**
    * The text says a remote producer's requery handle, given in {0}, is ignored; the .CAUSE row
    * says the function is not implemented.
    */
   public static final String IGNORING_REQUERY_HANDLE                = "IGNORING_REQUERY_HANDLE";
   /**
    * Identifier row for the bare DMS_BAD_CONTENT_TYPE text, a short "content type error" label.
    */
   public static final String DMS_BAD_CONTENT_TYPE_MSGID             = "DMS_BAD_CONTENT_TYPE.MSGID";
   /**
    * Identifier row for the bare INVALID_REQUEST_HANDLE text, which quotes the bad request handle
    * through {0}.
    */
   public static final String INVALID_REQUEST_HANDLE_MSGID           = "INVALID_REQUEST_HANDLE.MSGID";
   /**
    * JNDI_LOOKUP_PROB and JNDI_LOOKUP_PROB.ACTION are two distinct keys and are never merged. Each
    * needs its own entry, and removing one leaves the other in place.
    */
   public static final String JNDI_LOOKUP_PROB                       = "JNDI_LOOKUP_PROB";
   /**
    * Identifier row for the bare TARGETEAR_UNREAD text.
    */
   public static final String TARGETEAR_UNREAD_MSGID                 = "TARGETEAR_UNREAD.MSGID";
   /**
    * The bare text is a prompt asking for this producer's proxy port and ends with a colon and a
    * space.
    */
   public static final String ENTER_PROXY_PORT                       = "ENTER_PROXY_PORT";
   /**
    * Identifier row for the ENTER_SERVICE_URL prompt, which lets the user press Enter to keep the
    * URL as it is.
    */
   public static final String ENTER_SERVICE_URL_MSGID                = "ENTER_SERVICE_URL.MSGID";
   /**
    * Identifier row for the bare JOC_ALREADY_RUNNING text, which says the object cache is already
    * running.
    */
   public static final String JOC_ALREADY_RUNNING_MSGID              = "JOC_ALREADY_RUNNING.MSGID";
   /**
    * The advice asks the reader to check disk space and the user's rights on the deployed
    * application's directory.
    */
   public static final String EXTAPP_MV_FAILED_ACTION                = "EXTAPP_MV_FAILED.ACTION";
   /**
    * The text takes four arguments, {0} to {3}: the input and output repository paths, the
    * connections file, and the export id; unlike EXPORT_ERROR it has no {4}.
    */
   public static final String IMPORT_ERROR                           = "IMPORT_ERROR";
   /**
    * The text takes the parameter name in {0} and the unknown caching level in {1}; the .ACTION
    * row names 'system' and 'user' as the levels to use.
    */
   public static final String INVALID_CACHE_LEVEL                    = "INVALID_CACHE_LEVEL";
   /**
    * The text takes the property name in {0} and the non-numeric value in {1};
    * CONFIG_ERROR_NOT_AN_INT has the same two slots for a value that is not an integer.
    */
   public static final String CONFIG_ERROR_NOT_A_NUMBER              = "CONFIG_ERROR_NOT_A_NUMBER";
   /**
    * The cause says the parent directory does not exist or the user lacks permissions.
    */
   public static final String DIR_CREATION_FAILED_CAUSE              = "DIR_CREATION_FAILED.CAUSE";
   /**
    * The bare text is a completion line saying adf-config.xml was processed; PROCESSING_ADFCONFIG
    * is its "processing" counterpart.
    */
   public static final String PROCESSED_ADFCONFIG                    = "PROCESSED_ADFCONFIG";
   /**
    * The text reports a SAX exception while parsing the configuration file; it takes no arguments.
    */
   public static final String MDS_CONFIG_ERROR                       = "MDS_CONFIG_ERROR";
   /**
    * The advice says no action is required and the message is only informational.
    */
   public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION  = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
   /**
    * The text prints {0} followed by three dots and a bracketed "skipped" tag, matching the
    * DUP_INFO and COPY_FILES layout.
    */
   public static final String SKIP_INFO                              = "SKIP_INFO";
   /**
    * The bare text says the given destination is not a directory; its .CAUSE and .ACTION rows add
    * "directory not valid" and "please specify a directory".
    */
   public static final String DEST_NOT_DIRECTORY                     = "DEST_NOT_DIRECTORY";
   /**
    * The text takes two arguments: the path added to the backup configuration in {0} and the home
    * directory in {1}.
    */
   public static final String BACKUP_CONFIG_UPDATED                  = "BACKUP_CONFIG_UPDATED";
   /**
    * The text says Future.get() returned null and names the action through {0}.
    */
   public static final String FUTURE_GET_RETURNED_NULL               = "FUTURE_GET_RETURNED_NULL";
   /**
    * The cause says the given home directory cannot be read.
    */
   public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE      = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
   /**
    * Identifier row for the ENTER_PROXY_HOST prompt, which lets the user press Enter to skip.
    */
   public static final String ENTER_PROXY_HOST_MSGID                 = "ENTER_PROXY_HOST.MSGID";
   /**
    * Identifier row for the bare CANNOT_CREATE_RUNNABLE text.
    */
   public static final String CANNOT_CREATE_RUNNABLE_MSGID           = "CANNOT_CREATE_RUNNABLE.MSGID";
   /**
    * EXPORT_BY_CLONING is a separate key from EXPORT_BY_CLONING.MSGID. Code that asks for one gets
    * nothing from the other's entry.
    */
   public static final String EXPORT_BY_CLONING                      = "EXPORT_BY_CLONING";
   /**
    * The bare text says processing the request failed and that it is not known whether a retry
    * would succeed; it takes no arguments.
    */
   public static final String WSRP_REASON_OPERATION_FAILED           = "WSRP_REASON_OPERATION_FAILED";
   /**
    * The constant name alone does not show where the dot falls. Here the key is
    * OPTION_SPECIFIED_WITHOUT.ACTION, with a single dot before ACTION. Copy the value, not the
    * name, when adding the matching entry.
    */
   public static final String OPTION_SPECIFIED_WITHOUT_ACTION        = "OPTION_SPECIFIED_WITHOUT.ACTION";
   /**
    * The cause says no profile was given while at least two profiles are available.
    */
   public static final String MULTIPLE_PROFILES_CAUSE                = "MULTIPLE_PROFILES.CAUSE";
   /**
    * Identifier row for the bare COPY_INFO text, which prints {0}, three dots and a parenthesised
    * "copied" tag.
    */
   public static final String COPY_INFO_MSGID                        = "COPY_INFO.MSGID";
   /**
    * Identifier row for the bare SOURCE_INFO line, which shows the source through {0}.
    */
   public static final String SOURCE_INFO_MSGID                      = "SOURCE_INFO.MSGID";
   /**
    * The cause says an error occurred while trying to place portlet content in the cache.
    */
   public static final String CANNOT_CACHE_CONTENT_CAUSE             = "CANNOT_CACHE_CONTENT.CAUSE";
   /**
    * The Polish entry starts in lower case with "from the repository:" before {0}, so like
    * ARCHIVE_PATH it reads as a fragment.
    */
   public static final String MDS_PATH                               = "MDS_PATH";
   /**
    * Identifier row for the bare UNEXPECTED_EXPORT_EXCEPTION text about creating the export set.
    */
   public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID      = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
   /**
    * Identifier row for the bare RECREATED_INFO text, which prints {0}/{1} followed by a bracketed
    * "recreated" tag.
    */
   public static final String RECREATED_INFO_MSGID                   = "RECREATED_INFO.MSGID";
   /**
    * The text says the portlet with the identifier in {0} cannot be imported.
    */
   public static final String CANNOT_IMPORT_PORTLET                  = "CANNOT_IMPORT_PORTLET";
   /**
    * The Polish entry reads as a clean-up notice followed by {0}, not as a failure report.
    */
   public static final String DIR_DELETION_FAILED                    = "DIR_DELETION_FAILED";
   /**
    * The text takes the property name in {0} and the value in {1}, which is not an integer.
    */
   public static final String CONFIG_ERROR_NOT_AN_INT                = "CONFIG_ERROR_NOT_AN_INT";
   /**
    * The bare text says the given deployment-profile path names an existing directory; it takes no
    * arguments.
    */
   public static final String PROFILE_PATH_EXISTS                    = "PROFILE_PATH_EXISTS";
   /**
    * Identifier row for the bare NOTIFICATION_ERROR text, which takes the operation in {0} and the
    * object in {1}.
    */
   public static final String NOTIFICATION_ERROR_MSGID               = "NOTIFICATION_ERROR.MSGID";
   /**
    * The cause is the generic internal-error sentence.
    */
   public static final String PORTLET_EXCEPTION_CAUSE                = "PORTLET_EXCEPTION.CAUSE";
   /**
    * The cause says the attempt to import portlets through the producer's ImportPortlets operation
    * failed.
    */
   public static final String API_IMPORT_FAILED_CAUSE                = "API_IMPORT_FAILED.CAUSE";
   /**
    * The key is spelled with OCCURED, and lookups must keep that exact spelling; the cause says an
    * error occurred while verifying the repository path.
    */
   public static final String ERROR_OCCURED_VALIDATION_CAUSE         = "ERROR_OCCURED_VALIDATION.CAUSE";
   /**
    * Identifier row for the bare INVALID_ADFCONFIG text, which says the configuration file is
    * invalid XML and cannot be parsed.
    */
   public static final String INVALID_ADFCONFIG_MSGID                = "INVALID_ADFCONFIG.MSGID";
   /**
    * The bare text tells the user the deployed-application parameter must be passed, with the path
    * shown in angle brackets rather than as a placeholder.
    */
   public static final String APP_PASSED                             = "APP_PASSED";
   /**
    * The bare text says data was extracted from the source EAR file; it takes no arguments.
    */
   public static final String MDS_EXTRACTION                         = "MDS_EXTRACTION";
   /**
    * The text is the word "exception" followed by {0}; CONNECT_EXCEPTION_MESSAGE is a separate,
    * longer entry.
    */
   public static final String CONNECT_EXCEPTION                      = "CONNECT_EXCEPTION";
   /**
    * The text takes three arguments: a context before the dash in {0}, then details of the caught
    * exception in {1} and {2}.
    */
   public static final String PIPE_CAUGHT_EXCEPTION                  = "PIPE_CAUGHT_EXCEPTION";
   /**
    * Identifier row for the bare FILEDIR_MOVE text, which says {0} is being moved to {1}.
    */
   public static final String FILEDIR_MOVE_MSGID                     = "FILEDIR_MOVE.MSGID";
   /**
    * Identifier row for the SRCEAR_FILE prompt, which asks for the source EAR file.
    */
   public static final String SRCEAR_FILE_MSGID                      = "SRCEAR_FILE.MSGID";
   /**
    * The cause says the portlet client could not access adf-config.xml.
    */
   public static final String ERROR_ADF_CONFIG_CAUSE                 = "ERROR_ADF_CONFIG.CAUSE";
   /**
    * The bare text says adf-config.xml or connections.xml in the source EAR cannot be interpreted,
    * the same words as INTERPRET_CONFIG; its .CAUSE row speaks of an invalid format.
    */
   public static final String CONFIG_XML_EXCEPTION                   = "CONFIG_XML_EXCEPTION";
   /**
    * The cause says the application has no portlet customizations to export.
    */
   public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE   = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
   /**
    * The bare text says the object cache cannot be opened; it takes no arguments.
    */
   public static final String JOC_WILL_NOT_OPEN                      = "JOC_WILL_NOT_OPEN";
   /**
    * The advice asks the reader to attach a PortletDef to the PortletBean before creating a
    * RunnablePortletBean.
    */
   public static final String NO_DEFINITION_ACTION                   = "NO_DEFINITION.ACTION";
   /**
    * The text says a runnable object cannot be created for the portlet given in {0}.
    */
   public static final String CANNOT_CREATE_RUNNABLE                 = "CANNOT_CREATE_RUNNABLE";
   /**
    * Identifier row for the bare CREATE_TARGET_EAR progress line.
    */
   public static final String CREATE_TARGET_EAR_MSGID                = "CREATE_TARGET_EAR.MSGID";
   /**
    * Identifier row for the bare MUFFLING_THROWABLE text, which takes the method name in {0} and a
    * context in {1}.
    */
   public static final String MUFFLING_THROWABLE_MSGID               = "MUFFLING_THROWABLE.MSGID";
   /**
    * The bare text says a file was not found: the EAR file, the target path or the XML
    * configuration file; SRC_EAR_MISSING says nearly the same.
    */
   public static final String PARAMS_NOT_FOUND                       = "PARAMS_NOT_FOUND";
   /**
    * The cause asks the reader to check the error stack for more detail.
    */
   public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
   /**
    * The advice is the shared "internal error, contact support" sentence.
    */
   public static final String FUTURE_GET_BAD_TYPE_ACTION             = "FUTURE_GET_BAD_TYPE.ACTION";
   /**
    * Identifier row for the bare MISSING_OFFERED_PORTLET text, which quotes through {0} the
    * portlet that cannot be imported.
    */
   public static final String MISSING_OFFERED_PORTLET_MSGID          = "MISSING_OFFERED_PORTLET.MSGID";
   /**
    * TARGET_PASSED_MSGID maps to TARGET_PASSED.MSGID, while TARGET_PASSED maps to the bare key.
    * The two names differ only by the suffix, so picking the wrong one silently returns a
    * different entry.
    */
   public static final String TARGET_PASSED_MSGID                    = "TARGET_PASSED.MSGID";
   /**
    * The cause says an error occurred while trying to fetch content from the cache.
    */
   public static final String CANNOT_ACCESS_CACHE_CAUSE              = "CANNOT_ACCESS_CACHE.CAUSE";
   /**
    * The text takes three arguments: the two fields the producer returned together in {0} and {1},
    * and in {2} the one that will be skipped.
    */
   public static final String MUTUALLY_EXCLUSIVE_FIELDS              = "MUTUALLY_EXCLUSIVE_FIELDS";
   /**
    * The bare text is a progress line about processing arguments; it takes no arguments itself.
    */
   public static final String ARG_INFO                               = "ARG_INFO";
   /**
    * Identifier row for the bare ERROR_CALLING_IMPORT text, which names the export group through
    * {0}.
    */
   public static final String ERROR_CALLING_IMPORT_MSGID             = "ERROR_CALLING_IMPORT.MSGID";
   /**
    * Identifier row for the bare CANNOT_LOAD_MARKUP_FILTER text, which quotes the filter name
    * through {0}.
    */
   public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID        = "CANNOT_LOAD_MARKUP_FILTER.MSGID";
   /**
    * Identifier row for the bare MDS_PATH_NOT_CREATED text.
    */
   public static final String MDS_PATH_NOT_CREATED_MSGID             = "MDS_PATH_NOT_CREATED.MSGID";
   /**
    * Identifier row for the bare UNEXPECTED_PORTLET_EXPORT text, which takes the portlet handle in
    * {0}, the group in {1} and the producer in {2}.
    */
   public static final String UNEXPECTED_PORTLET_EXPORT_MSGID        = "UNEXPECTED_PORTLET_EXPORT.MSGID";
   /**
    * The cause says an error occurred while trying to remove portlet content from the cache.
    */
   public static final String CANNOT_REMOVE_CONTENT_CAUSE            = "CANNOT_REMOVE_CONTENT.CAUSE";
   /**
    * The advice asks the reader to study the exception and fix its cause, the same sentence as
    * IMPORT_ERROR.ACTION.
    */
   public static final String EXPORT_ERROR_ACTION                    = "EXPORT_ERROR.ACTION";
   /**
    * The cause says the named configuration property has an invalid value;
    * CONFIG_ERROR_INVALID_VALUE.CAUSE stores the same sentence.
    */
   public static final String CONFIG_ERROR_INVALID_CAUSE             = "CONFIG_ERROR_INVALID.CAUSE";
   /**
    * Identifier row for the bare PRODUCER_NAME line; PRODUCER_NAME and PRODUCER_INFO hold the same
    * "producer: {0}" text under different keys.
    */
   public static final String PRODUCER_NAME_MSGID                    = "PRODUCER_NAME.MSGID";
   /**
    * The cause says the producer URL is given wrongly; MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE
    * carries the same sentence.
    */
   public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
   /**
    * The bare text says the XML configuration file has more than one deployment profile and asks
    * which one to use; it takes no arguments.
    */
   public static final String MULTIPLE_PROFILES                      = "MULTIPLE_PROFILES";
   /**
    * Identifier row for the bare JOC_CONFIG text, which names the configuration file through {0}.
    */
   public static final String JOC_CONFIG_MSGID                       = "JOC_CONFIG.MSGID";
   /**
    * Identifier row for the bare EXPORT_ID line, which shows the export id through {0}.
    */
   public static final String EXPORT_ID_MSGID                        = "EXPORT_ID.MSGID";
   /**
    * The advice points the reader to the object cache's log file to find the cause.
    */
   public static final String CANNOT_CACHE_CONTENT_ACTION            = "CANNOT_CACHE_CONTENT.ACTION";
   /**
    * The cause says there is a problem moving some of the files.
    */
   public static final String EXTAPP_MV_FAILED_CAUSE                 = "EXTAPP_MV_FAILED.CAUSE";
   /**
    * Identifier row for the bare ATTEMPTING_CLONE text, which names through {0} the portlet to be
    * cloned after the API import failed.
    */
   public static final String ATTEMPTING_CLONE_MSGID                 = "ATTEMPTING_CLONE.MSGID";
   /**
    * The cause says the producer could not import one or more portlets.
    */
   public static final String FAILED_IMPORTS_CAUSE                   = "FAILED_IMPORTS.CAUSE";
   /**
    * Identifier row for the bare EXPORT_INFO progress line about exporting repository data to an
    * export set.
    */
   public static final String EXPORT_INFO_MSGID                      = "EXPORT_INFO.MSGID";
   /**
    * Identifier row for the bare FUTURE_GET_BAD_TYPE text.
    */
   public static final String FUTURE_GET_BAD_TYPE_MSGID              = "FUTURE_GET_BAD_TYPE.MSGID";
   /**
    * Identifier row for the bare CONN_ACCESS_ERROR text, which says the deployed connections.xml
    * cannot be accessed.
    */
   public static final String CONN_ACCESS_ERROR_MSGID                = "CONN_ACCESS_ERROR.MSGID";
   /**
    * Identifier row for the bare FILE_NOT_FOUND text, which says a file was not found while
    * building the archive.
    */
   public static final String FILE_NOT_FOUND_MSGID                   = "FILE_NOT_FOUND.MSGID";
   /**
    * The cause is the generic internal-error sentence.
    */
   public static final String FUTURE_GET_RETURNED_NULL_CAUSE         = "FUTURE_GET_RETURNED_NULL.CAUSE";
   /**
    * The cause says opening the object cache failed.
    */
   public static final String JOC_WILL_NOT_OPEN_CAUSE                = "JOC_WILL_NOT_OPEN.CAUSE";
   /**
    * The bare text says the JNDI context could not be created and names ConnectionsParser() inside
    * the Polish sentence itself.
    */
   public static final String JNDI_CONTEXT                           = "JNDI_CONTEXT";
   /**
    * The cause says the portlet client received an error message in reply to its request to the
    * producer; WSRP_PRODUCER_ERROR.CAUSE carries the same sentence.
    */
   public static final String REMOTE_PRODUCER_ERROR_CAUSE            = "REMOTE_PRODUCER_ERROR.CAUSE";
   /**
    * The text takes two arguments: the existing directory whose contents are moved in {0} and the
    * destination in {1}.
    */
   public static final String DIR_MOVE                               = "DIR_MOVE";
   /**
    * The advice asks for a single repository location.
    */
   public static final String MDS_MULTIPLE_PATHS_ACTION              = "MDS_MULTIPLE_PATHS.ACTION";
   /**
    * PARAMS_NOT_FOUND.MSGID sits beside the bare PARAMS_NOT_FOUND key. Both stay valid lookups,
    * and neither replaces the other.
    */
   public static final String PARAMS_NOT_FOUND_MSGID                 = "PARAMS_NOT_FOUND.MSGID";
   /**
    * The text quotes in {0} the error that occurred while verifying the repository path;
    * MDS_IOEXCEPTION has the same slot with slightly different wording.
    */
   public static final String ERROR_OCCURED_VALIDATION               = "ERROR_OCCURED_VALIDATION";
   /**
    * The text takes the type Future.get() actually returned in {0} and the expected type in {1}.
    */
   public static final String FUTURE_GET_BAD_TYPE                    = "FUTURE_GET_BAD_TYPE";
   /**
    * The bare text reports an unexpected exception while enumerating connections; it takes no
    * arguments.
    */
   public static final String CONN_ENUM                              = "CONN_ENUM";
   /**
    * Identifier row for the bare NO_EXPORT_BY_VALUE text.
    */
   public static final String NO_EXPORT_BY_VALUE_MSGID               = "NO_EXPORT_BY_VALUE.MSGID";
   /**
    * The cause asks the reader to check the error stack for more detail.
    */
   public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
   /**
    * The advice asks the user to run the tool again with a correct store location.
    */
   public static final String DEPLOYED_MDS_NOT_FOUND_ACTION          = "DEPLOYED_MDS_NOT_FOUND.ACTION";
   /**
    * The cause is the generic internal-error sentence.
    */
   public static final String EXCEPTION_MESSAGE_CAUSE                = "EXCEPTION_MESSAGE.CAUSE";
   /**
    * The cause says the values given in the profile are invalid.
    */
   public static final String PROFILE_VAL_ERR_CAUSE                  = "PROFILE_VAL_ERR.CAUSE";
   /**
    * Identifier row for the bare DIR_MOVE text.
    */
   public static final String DIR_MOVE_MSGID                         = "DIR_MOVE.MSGID";
   /**
    * The cause says the given repository path names more than one location.
    */
   public static final String MDS_MULTIPLE_PATHS_CAUSE               = "MDS_MULTIPLE_PATHS.CAUSE";
   /**
    * Identifier row for the bare SRC_MDS_PATH line, which shows the temporary source path through
    * {0}.
    */
   public static final String SRC_MDS_PATH_MSGID                     = "SRC_MDS_PATH.MSGID";
   /**
    * The advice is the shared "internal error, contact support" sentence.
    */
   public static final String PRODUCER_INTERACTION_ERROR_ACTION      = "PRODUCER_INTERACTION_ERROR.ACTION";
   /**
    * The text says {0} is being overwritten by {1}.
    */
   public static final String DIR_OVERWRITE                          = "DIR_OVERWRITE";
   /**
    * The bare text says the given source is not a directory; it takes no arguments.
    */
   public static final String SRC_NOT_DIRECTORY                      = "SRC_NOT_DIRECTORY";
   /**
    * The text says the store could not be created for transferring view documents, with the path
    * in {0}.
    */
   public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED     = "VIEWDOCS_MDS_STORE_CREATION_FAILED";
   /**
    * The advice asks the user to give the location again.
    */
   public static final String MDS_IOEXCEPTION_ACTION                 = "MDS_IOEXCEPTION.ACTION";
   /**
    * Identifier row for the bare MOVING_VIEW_DOCS progress line.
    */
   public static final String MOVING_VIEW_DOCS_MSGID                 = "MOVING_VIEW_DOCS.MSGID";
   /**
    * The text says the resource with the identifier in {0} is being fetched.
    */
   public static final String GETTING_RESOURCE                       = "GETTING_RESOURCE";
   /**
    * Identifier row for the bare SOAP_PARSING_ERROR text, which puts the parse error detail at
    * {0}.
    */
   public static final String SOAP_PARSING_ERROR_MSGID               = "SOAP_PARSING_ERROR.MSGID";
   /**
    * Identifier row for the bare PROCESSING_ADFCONFIG progress line.
    */
   public static final String PROCESSING_ADFCONFIG_MSGID             = "PROCESSING_ADFCONFIG.MSGID";
   /**
    * The advice is the shared "internal error, contact support" sentence.
    */
   public static final String ARCHIVE_IOEXCEPTION_ACTION             = "ARCHIVE_IOEXCEPTION.ACTION";
   /**
    * MOVING_VIEW_DOCS and MOVING_VIEW_DOCS.MSGID are both declared. Renaming one does not rename
    * the other.
    */
   public static final String MOVING_VIEW_DOCS                       = "MOVING_VIEW_DOCS";
   /**
    * Identifier row for the bare PARSER_EXCEPTION label.
    */
   public static final String PARSER_EXCEPTION_MSGID                 = "PARSER_EXCEPTION.MSGID";
   /**
    * Identifier row for the bare BAD_HTTP_STATUS_CODE text, which takes four arguments: the HTTP
    * method in {0}, the URL in {1}, the status code in {2} and the reason in {3}.
    */
   public static final String BAD_HTTP_STATUS_CODE_MSGID             = "BAD_HTTP_STATUS_CODE.MSGID";
   /**
    * The advice is the shared "internal error, contact support" sentence.
    */
   public static final String UNKNOWN_ELEMENT_ACTION                 = "UNKNOWN_ELEMENT.ACTION";
   /**
    * The text shows the run mode through {0}.
    */
   public static final String RUNMODE_INFO                           = "RUNMODE_INFO";
   /**
    * The advice asks the reader to check that the repository path is correct.
    */
   public static final String ERROR_OCCURED_VALIDATION_ACTION        = "ERROR_OCCURED_VALIDATION.ACTION";
   /**
    * Identifier row for the bare MALFORMED_URL_EXCEPTION_MESSAGE text.
    */
   public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID  = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
   /**
    * The text says there is no object with the identifier in {0}.
    */
   public static final String ID_NOT_FOUND                           = "ID_NOT_FOUND";
   /**
    * Identifier row for the bare SRC_EAR_MISSING text.
    */
   public static final String SRC_EAR_MISSING_MSGID                  = "SRC_EAR_MISSING.MSGID";
   /**
    * The cause says the identifier matches no object; LOAD_PORTLET_NOT_FOUND.CAUSE carries the
    * same sentence.
    */
   public static final String ID_NOT_FOUND_CAUSE                     = "ID_NOT_FOUND.CAUSE";
   /**
    * The advice asks the reader to fix the problem the producer reported and repeat the import.
    */
   public static final String FAILED_IMPORTS_ACTION                  = "FAILED_IMPORTS.ACTION";
   /**
    * The cause says the producer acted wrongly by returning values for mutually exclusive fields.
    */
   public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE        = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
   /**
    * Identifier row for the bare INVALID_RENDITION text.
    */
   public static final String INVALID_RENDITION_MSGID                = "INVALID_RENDITION.MSGID";
   /**
    * The text says the protocol of the producer URL quoted in {0} is invalid.
    */
   public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE    = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
   /**
    * Identifier row for the bare SRCEAR_UNREAD text.
    */
   public static final String SRCEAR_UNREAD_MSGID                    = "SRCEAR_UNREAD.MSGID";
   /**
    * The text begins with {0} and goes on "while verifying the target EAR location", so the
    * argument is expected to describe the error itself.
    */
   public static final String IOEXCEPTION_TARGETEAR                  = "IOEXCEPTION_TARGETEAR";
   /**
    * The text says the export set named in {0} is being created.
    */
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
