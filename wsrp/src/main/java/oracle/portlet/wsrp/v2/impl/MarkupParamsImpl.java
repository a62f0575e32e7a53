/*
 * Stores the parameters of a markup request as a JAXB-style bound object: plain string fields, a
 * required boolean, an optional ClientData child, and lists of strings, Property objects and
 * Extension objects. The bean accessors read and write the fields directly, and each list field
 * stays null until something writes to it. serializeBody writes the fields as elements of the
 * urn:oasis:names:tc:wsrp:v2:types namespace in one fixed order. The nested Unmarshaller accepts
 * the same order: it walks a numbered state machine driven by element, attribute and text events
 * and stores each value it reads into the enclosing instance. Classes referenced by name are
 * loaded on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.ClientData;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class MarkupParamsImpl
    implements
        MarkupParams,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject {

    /**
     * Backing list for validNewModes. It stays null until _getValidNewModes creates it, and that
     * method is called by the bulk setter and by the unmarshaller. Every public reader treats null
     * as an empty list: an empty array, a length of 0, or an IndexOutOfBoundsException. The other
     * ListImpl fields below follow the same rule.
     */
    protected ListImpl _ValidNewModes;
    protected ListImpl _MarkupCharacterSets;
    /**
     * Unlike the optional _ValidateTag and _NavigationalState, _Mode and _WindowState get an
     * element from serializeBody whether or not they are null.
     */
    protected String _Mode;
    protected ListImpl _Locales;
    /**
     * serializeBody casts this value to JAXBObject, so any ClientData assigned through
     * setClientData must also implement JAXBObject or serialization throws ClassCastException; the
     * unmarshaller stores a ClientDataImpl here.
     */
    protected ClientData _ClientData;
    /**
     * Records whether _SecureClientCommunication was ever assigned, either by the setter or by
     * eatText2. A primitive boolean cannot be null, so without this flag an unset value would look
     * the same as an explicit false. Each serialize method reports a missing-object error while
     * the flag is false.
     */
    protected boolean has_SecureClientCommunication;
    protected boolean _SecureClientCommunication;
    protected String _WindowState;
    protected ListImpl _ValidNewWindowStates;
    protected ListImpl _MimeTypes;
    protected String _ValidateTag;
    protected ListImpl _NavigationParameters;
    protected ListImpl _Extensions;
    protected String _NavigationalState;
    /**
     * Resolved while the class initializes, through the same cache-or-load pattern used for the
     * other Class fields. If JAXBVersion cannot be found, loadClass throws NoClassDefFoundError
     * and initializing this class fails.
     */
    public final static java.lang.Class version = ((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.jaxbVersionClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"JAXBVersion"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.jaxbVersionClass);
    /**
     * Built once by createRawValidator and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches is null until the first expression that needs it calls loadClass
     * and stores the result. Later uses reuse the stored Class object, so Class.forName runs at
     * most once per field in the single-threaded case.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class markupParamsClass;
    static java.lang.Class clientDataImplClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class propertyImplClass;

    /**
     * Performs the same lookup as getPrimaryInterface, and both share the markupParamsClass cache,
     * so whichever runs first does the loading.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.markupParamsClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.markupParamsClass = loadClass(("oracle.portlet.wsrp.v2."+"MarkupParams"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.markupParamsClass);
    }

    /**
     * Lazily creates the list, backed by an ArrayList. Only writers call this method, so read-only
     * accessors never allocate a list.
     */
    protected ListImpl _getValidNewModes() {
        if (_ValidNewModes == null) {
            _ValidNewModes = new ListImpl(new ArrayList());
        }
        return _ValidNewModes;
    }

    /**
     * Copies the current items into a newly allocated array of exactly the list's size. Writing to
     * the returned array does not change the list; for example, two stored modes give a
     * two-element array.
     */
    public String[] getValidNewModes() {
        if (_ValidNewModes == null) {
            return new String[0] ;
        }
        return ((String[]) _ValidNewModes.toArray(new String[_ValidNewModes.size()]));
    }

    /**
     * When no list exists yet, every index, including 0, throws IndexOutOfBoundsException, just as
     * get on an empty list would. Otherwise the range check is left to the list.
     */
    public String getValidNewModes(int idx) {
        if (_ValidNewModes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _ValidNewModes.get(idx));
    }

    /**
     * Returns 0 for an absent list, so callers can loop from 0 to this length without a null
     * check.
     */
    public int getValidNewModesLength() {
        if (_ValidNewModes == null) {
            return  0;
        }
        return _ValidNewModes.size();
    }

    /**
     * Replaces the whole content. The list is cleared first and then each array element is
     * appended in order, with null entries kept as they are. A null array throws
     * NullPointerException at values.length, after the list has already been emptied.
     */
    public void setValidNewModes(String[] values) {
        _getValidNewModes().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ValidNewModes.add(values[i]);
        }
    }

    /**
     * Replaces one existing item and returns the value it held before. There is no null check, so
     * the list must already exist (through the bulk setter, _getValidNewModes or unmarshalling)
     * and idx must lie inside it.
     */
    public String setValidNewModes(int idx, String value) {
        return ((java.lang.String) _ValidNewModes.set(idx, value));
    }

    /**
     * Same lazy pattern, for markupCharacterSets; eatText4 also appends to this list while
     * parsing.
     */
    protected ListImpl _getMarkupCharacterSets() {
        if (_MarkupCharacterSets == null) {
            _MarkupCharacterSets = new ListImpl(new ArrayList());
        }
        return _MarkupCharacterSets;
    }

    /**
     * Returns a fresh array sized to the list, or an empty array when no character sets were ever
     * stored.
     */
    public String[] getMarkupCharacterSets() {
        if (_MarkupCharacterSets == null) {
            return new String[0] ;
        }
        return ((String[]) _MarkupCharacterSets.toArray(new String[_MarkupCharacterSets.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException for every index while the list is absent.
     */
    public String getMarkupCharacterSets(int idx) {
        if (_MarkupCharacterSets == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _MarkupCharacterSets.get(idx));
    }

    public int getMarkupCharacterSetsLength() {
        if (_MarkupCharacterSets == null) {
            return  0;
        }
        return _MarkupCharacterSets.size();
    }

    /**
     * A null array clears the list and then throws NullPointerException; each element is appended
     * in order.
     */
    public void setMarkupCharacterSets(String[] values) {
        _getMarkupCharacterSets().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MarkupCharacterSets.add(values[i]);
        }
    }

    /**
     * Needs the list to exist already; returns the item that was replaced.
     */
    public String setMarkupCharacterSets(int idx, String value) {
        return ((java.lang.String) _MarkupCharacterSets.set(idx, value));
    }

    /**
     * Returns the stored value as it is, including null when nothing was set or parsed.
     */
    public String getMode() {
        return _Mode;
    }

    /**
     * Accepts any string, including null; no check against allowed values is made here.
     */
    public void setMode(String value) {
        _Mode = value;
    }

    /**
     * Lazily created locale list. eatText10 appends one item for each locales element it reads.
     */
    protected ListImpl _getLocales() {
        if (_Locales == null) {
            _Locales = new ListImpl(new ArrayList());
        }
        return _Locales;
    }

    /**
     * An absent list yields an empty array; otherwise the items come back in insertion order.
     */
    public String[] getLocales() {
        if (_Locales == null) {
            return new String[0] ;
        }
        return ((String[]) _Locales.toArray(new String[_Locales.size()]));
    }

    public String getLocales(int idx) {
        if (_Locales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _Locales.get(idx));
    }

    public int getLocalesLength() {
        if (_Locales == null) {
            return  0;
        }
        return _Locales.size();
    }

    /**
     * Clears and refills the list; a null array throws NullPointerException after the clear.
     */
    public void setLocales(String[] values) {
        _getLocales().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Locales.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an index in range; returns the previous locale.
     */
    public String setLocales(int idx, String value) {
        return ((java.lang.String) _Locales.set(idx, value));
    }

    /**
     * Null when no clientData element was read or set.
     */
    public ClientData getClientData() {
        return _ClientData;
    }

    /**
     * The value is serialized only when it is non-null, and it must implement JAXBObject for
     * serializeBody's casts to succeed.
     */
    public void setClientData(ClientData value) {
        _ClientData = value;
    }

    /**
     * Returns false both when the value was never assigned and when it was explicitly set to
     * false. has_SecureClientCommunication is the only thing that tells the two apart.
     */
    public boolean isSecureClientCommunication() {
        return _SecureClientCommunication;
    }

    /**
     * Setting the flag here stops the serialize methods from reporting the element as missing.
     * Nothing in this class clears the flag again.
     */
    public void setSecureClientCommunication(boolean value) {
        _SecureClientCommunication = value;
        has_SecureClientCommunication = true;
    }

    public String getWindowState() {
        return _WindowState;
    }

    /**
     * Any string is accepted. windowState is written by serializeBody right after mode.
     */
    public void setWindowState(String value) {
        _WindowState = value;
    }

    /**
     * Lazily created list, filled by eatText3 during parsing.
     */
    protected ListImpl _getValidNewWindowStates() {
        if (_ValidNewWindowStates == null) {
            _ValidNewWindowStates = new ListImpl(new ArrayList());
        }
        return _ValidNewWindowStates;
    }

    /**
     * Returns an empty array while the list is absent.
     */
    public String[] getValidNewWindowStates() {
        if (_ValidNewWindowStates == null) {
            return new String[0] ;
        }
        return ((String[]) _ValidNewWindowStates.toArray(new String[_ValidNewWindowStates.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException for any index until the list exists.
     */
    public String getValidNewWindowStates(int idx) {
        if (_ValidNewWindowStates == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _ValidNewWindowStates.get(idx));
    }

    public int getValidNewWindowStatesLength() {
        if (_ValidNewWindowStates == null) {
            return  0;
        }
        return _ValidNewWindowStates.size();
    }

    /**
     * Replaces the content in array order; a null array fails after the list was cleared.
     */
    public void setValidNewWindowStates(String[] values) {
        _getValidNewWindowStates().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _ValidNewWindowStates.add(values[i]);
        }
    }

    /**
     * Needs an existing list; returns the replaced state.
     */
    public String setValidNewWindowStates(int idx, String value) {
        return ((java.lang.String) _ValidNewWindowStates.set(idx, value));
    }

    /**
     * Lazily created list, filled by eatText5.
     */
    protected ListImpl _getMimeTypes() {
        if (_MimeTypes == null) {
            _MimeTypes = new ListImpl(new ArrayList());
        }
        return _MimeTypes;
    }

    /**
     * Returns a new array sized to the list, or an empty array when it is absent.
     */
    public String[] getMimeTypes() {
        if (_MimeTypes == null) {
            return new String[0] ;
        }
        return ((String[]) _MimeTypes.toArray(new String[_MimeTypes.size()]));
    }

    public String getMimeTypes(int idx) {
        if (_MimeTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _MimeTypes.get(idx));
    }

    public int getMimeTypesLength() {
        if (_MimeTypes == null) {
            return  0;
        }
        return _MimeTypes.size();
    }

    /**
     * Replaces the content; the unmarshaller's state 6 requires at least one mimeTypes element,
     * but this setter accepts an empty array.
     */
    public void setMimeTypes(String[] values) {
        _getMimeTypes().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MimeTypes.add(values[i]);
        }
    }

    /**
     * Needs an existing list; returns the value it replaced.
     */
    public String setMimeTypes(int idx, String value) {
        return ((java.lang.String) _MimeTypes.set(idx, value));
    }

    public String getValidateTag() {
        return _ValidateTag;
    }

    /**
     * Optional value: serializeBody writes a validateTag element only when it is non-null.
     */
    public void setValidateTag(String value) {
        _ValidateTag = value;
    }

    /**
     * Lazily created list; enterAttribute case 22 appends one PropertyImpl for each
     * navigationParameters element.
     */
    protected ListImpl _getNavigationParameters() {
        if (_NavigationParameters == null) {
            _NavigationParameters = new ListImpl(new ArrayList());
        }
        return _NavigationParameters;
    }

    /**
     * Returns the Property objects in stored order, or an empty array.
     */
    public Property[] getNavigationParameters() {
        if (_NavigationParameters == null) {
            return new Property[0] ;
        }
        return ((Property[]) _NavigationParameters.toArray(new Property[_NavigationParameters.size()]));
    }

    public Property getNavigationParameters(int idx) {
        if (_NavigationParameters == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Property) _NavigationParameters.get(idx));
    }

    public int getNavigationParametersLength() {
        if (_NavigationParameters == null) {
            return  0;
        }
        return _NavigationParameters.size();
    }

    /**
     * serializeBody casts every element to JAXBObject, so each Property stored here must implement
     * it. A null array throws NullPointerException after the clear.
     */
    public void setNavigationParameters(Property[] values) {
        _getNavigationParameters().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _NavigationParameters.add(values[i]);
        }
    }

    /**
     * Needs an existing list; returns the Property that was replaced.
     */
    public Property setNavigationParameters(int idx, Property value) {
        return ((oracle.portlet.wsrp.v2.Property) _NavigationParameters.set(idx, value));
    }

    /**
     * Lazily created list; enterElement case 37 appends an ExtensionImpl for each extension
     * element it meets.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns the stored extensions as a new array, or an empty array when none exist.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0] ;
        }
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0;
        }
        return _Extensions.size();
    }

    /**
     * Stored elements are cast to JAXBObject during serialization, so each must implement it.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Needs an existing list; returns the previous extension.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    public String getNavigationalState() {
        return _NavigationalState;
    }

    /**
     * Optional value: it is serialized only when it is non-null.
     */
    public void setNavigationalState(String value) {
        _NavigationalState = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields. Lists that already hold items are appended to rather than replaced, because
     * the eatText methods and child spawns add to whatever the list contains.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: secureClientCommunication, locales, mimeTypes,
     * mode, windowState, clientData, navigationalState, navigationParameters, markupCharacterSets,
     * validateTag, validNewModes, validNewWindowStates, extensions. This is the same order the
     * Unmarshaller's states accept. Each element follows the serializer's call sequence:
     * startElement, endNamespaceDecls, endAttributes, the content, then endElement. List lengths
     * are read once at the start, and absent lists count as 0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ValidNewModes = 0;
        int len_ValidNewModes = ((_ValidNewModes == null)? 0 :_ValidNewModes.size());
        int idx_MarkupCharacterSets = 0;
        int len_MarkupCharacterSets = ((_MarkupCharacterSets == null)? 0 :_MarkupCharacterSets.size());
        int idx_Locales = 0;
        int len_Locales = ((_Locales == null)? 0 :_Locales.size());
        // After reporting, writing goes on unless the serializer's reportError throws. The element
        // is then written with the default value false.
        if (!has_SecureClientCommunication) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SecureClientCommunication"));
        }
        int idx_ValidNewWindowStates = 0;
        int len_ValidNewWindowStates = ((_ValidNewWindowStates == null)? 0 :_ValidNewWindowStates.size());
        int idx_MimeTypes = 0;
        int len_MimeTypes = ((_MimeTypes == null)? 0 :_MimeTypes.size());
        int idx_NavigationParameters = 0;
        int len_NavigationParameters = ((_NavigationParameters == null)? 0 :_NavigationParameters.size());
        int idx_Extensions = 0;
        int len_Extensions = ((_Extensions == null)? 0 :_Extensions.size());
        // Always written first. printBoolean turns the value into its lexical form, and any
        // conversion exception goes to handlePrintConversionException instead of leaving this
        // method directly.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "secureClientCommunication");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SecureClientCommunication), "SecureClientCommunication");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The URI and attribute passes only advance local copies; the index moves on when the text is written.
        while (idx_Locales!= len_Locales) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locales");
            int idx_uri = idx_Locales;
            try {
                idx_uri+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_att = idx_Locales;
            try {
                idx_att+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)(_Locales.get(idx_Locales++))), "Locales");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one mimeTypes element per stored string, in list order, in the same way as the
        // locales loop above.
        while (idx_MimeTypes!= len_MimeTypes) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeTypes");
            int idx_uri = idx_MimeTypes;
            try {
                idx_uri+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_att = idx_MimeTypes;
            try {
                idx_att+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)(_MimeTypes.get(idx_MimeTypes++))), "MimeTypes");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // mode and windowState are always opened and closed, even when the field is null. The
        // unmarshaller requires both elements, in this order, after the mimeTypes elements.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Mode, "Mode");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "windowState");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_WindowState, "WindowState");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child object is written in three passes: its namespace URIs before endNamespaceDecls,
        // its attributes before endAttributes, and its body before endElement. All three calls
        // must receive the same object, which is why each pass is tied to one phase of the
        // element.
        if (_ClientData!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "clientData");
            context.childAsURIs(((JAXBObject) _ClientData), "ClientData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClientData), "ClientData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClientData), "ClientData");
            context.endElement();
        }
        // Skipped when null, which matches the unmarshaller's state 18 treating navigationalState
        // as optional.
        if (_NavigationalState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NavigationalState, "NavigationalState");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each Property gets the same three passes as clientData. idx_uri and idx_att are copies
        // of the loop index, so all three calls read the same element, and only the body pass
        // moves idx_NavigationParameters on. For example, with two parameters the loop runs twice
        // and reads indexes 0, 0, 0 and then 1, 1, 1.
        while (idx_NavigationParameters!= len_NavigationParameters) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameters");
            int idx_uri = idx_NavigationParameters;
            context.childAsURIs(((JAXBObject)(_NavigationParameters.get((idx_uri++) ))), "NavigationParameters");
            context.endNamespaceDecls();
            int idx_att = idx_NavigationParameters;
            context.childAsAttributes(((JAXBObject)(_NavigationParameters.get((idx_att++) ))), "NavigationParameters");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_NavigationParameters.get((idx_NavigationParameters++) ))), "NavigationParameters");
            context.endElement();
        }
        // One markupCharacterSets element is written per stored string, after the navigation
        // parameters.
        while (idx_MarkupCharacterSets!= len_MarkupCharacterSets) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupCharacterSets");
            int idx_uri = idx_MarkupCharacterSets;
            try {
                idx_uri+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_att = idx_MarkupCharacterSets;
            try {
                idx_att+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)(_MarkupCharacterSets.get(idx_MarkupCharacterSets++))), "MarkupCharacterSets");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when non-null, between the character sets and the valid new modes, where
        // state 27 of the unmarshaller expects it.
        if (_ValidateTag!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidateTag, "ValidateTag");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes every validNewModes entry in list order.
        while (idx_ValidNewModes!= len_ValidNewModes) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validNewModes");
            int idx_uri = idx_ValidNewModes;
            try {
                idx_uri+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_att = idx_ValidNewModes;
            try {
                idx_att+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)(_ValidNewModes.get(idx_ValidNewModes++))), "ValidNewModes");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes every validNewWindowStates entry in list order.
        while (idx_ValidNewWindowStates!= len_ValidNewWindowStates) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validNewWindowStates");
            int idx_uri = idx_ValidNewWindowStates;
            try {
                idx_uri+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_att = idx_ValidNewWindowStates;
            try {
                idx_att+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)(_ValidNewWindowStates.get(idx_ValidNewWindowStates++))), "ValidNewWindowStates");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extensions are written last. In the unmarshaller, state 39 accepts further extensions or
        // ends the content, so nothing may follow them.
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_uri = idx_Extensions;
            context.childAsURIs(((JAXBObject)(_Extensions.get((idx_uri++) ))), "Extensions");
            context.endNamespaceDecls();
            int idx_att = idx_Extensions;
            context.childAsAttributes(((JAXBObject)(_Extensions.get((idx_att++) ))), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Extensions.get((idx_Extensions++) ))), "Extensions");
            context.endElement();
        }
    }

    /**
     * Passes nothing to context as attribute output. Its only effect on context is the same
     * missing-value report that serializeBody makes when secureClientCommunication was never
     * assigned; the loops below only move local counters up to each list's length.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ValidNewModes = 0;
        int len_ValidNewModes = ((_ValidNewModes == null)? 0 :_ValidNewModes.size());
        int idx_MarkupCharacterSets = 0;
        int len_MarkupCharacterSets = ((_MarkupCharacterSets == null)? 0 :_MarkupCharacterSets.size());
        int idx_Locales = 0;
        int len_Locales = ((_Locales == null)? 0 :_Locales.size());
        if (!has_SecureClientCommunication) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SecureClientCommunication"));
        }
        int idx_ValidNewWindowStates = 0;
        int len_ValidNewWindowStates = ((_ValidNewWindowStates == null)? 0 :_ValidNewWindowStates.size());
        int idx_MimeTypes = 0;
        int len_MimeTypes = ((_MimeTypes == null)? 0 :_MimeTypes.size());
        int idx_NavigationParameters = 0;
        int len_NavigationParameters = ((_NavigationParameters == null)? 0 :_NavigationParameters.size());
        int idx_Extensions = 0;
        int len_Extensions = ((_Extensions == null)? 0 :_Extensions.size());
        while (idx_Locales!= len_Locales) {
            try {
                idx_Locales+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_MimeTypes!= len_MimeTypes) {
            try {
                idx_MimeTypes+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_NavigationParameters!= len_NavigationParameters) {
            idx_NavigationParameters ++;
        }
        while (idx_MarkupCharacterSets!= len_MarkupCharacterSets) {
            try {
                idx_MarkupCharacterSets+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ValidNewModes!= len_ValidNewModes) {
            try {
                idx_ValidNewModes+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ValidNewWindowStates!= len_ValidNewWindowStates) {
            try {
                idx_ValidNewWindowStates+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Extensions!= len_Extensions) {
            idx_Extensions ++;
        }
    }

    /**
     * Like serializeAttributes, this method declares no namespace URIs. Its only effect on context
     * is the missing-value report for secureClientCommunication.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ValidNewModes = 0;
        int len_ValidNewModes = ((_ValidNewModes == null)? 0 :_ValidNewModes.size());
        int idx_MarkupCharacterSets = 0;
        int len_MarkupCharacterSets = ((_MarkupCharacterSets == null)? 0 :_MarkupCharacterSets.size());
        int idx_Locales = 0;
        int len_Locales = ((_Locales == null)? 0 :_Locales.size());
        if (!has_SecureClientCommunication) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SecureClientCommunication"));
        }
        int idx_ValidNewWindowStates = 0;
        int len_ValidNewWindowStates = ((_ValidNewWindowStates == null)? 0 :_ValidNewWindowStates.size());
        int idx_MimeTypes = 0;
        int len_MimeTypes = ((_MimeTypes == null)? 0 :_MimeTypes.size());
        int idx_NavigationParameters = 0;
        int len_NavigationParameters = ((_NavigationParameters == null)? 0 :_NavigationParameters.size());
        int idx_Extensions = 0;
        int len_Extensions = ((_Extensions == null)? 0 :_Extensions.size());
        while (idx_Locales!= len_Locales) {
            try {
                idx_Locales+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_MimeTypes!= len_MimeTypes) {
            try {
                idx_MimeTypes+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_NavigationParameters!= len_NavigationParameters) {
            idx_NavigationParameters ++;
        }
        while (idx_MarkupCharacterSets!= len_MarkupCharacterSets) {
            try {
                idx_MarkupCharacterSets+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ValidNewModes!= len_ValidNewModes) {
            try {
                idx_ValidNewModes+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ValidNewWindowStates!= len_ValidNewWindowStates) {
            try {
                idx_ValidNewWindowStates+= 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_Extensions!= len_Extensions) {
            idx_Extensions ++;
        }
    }

    /**
     * Returns the MarkupParams interface Class, loaded by name on the first call and cached in
     * markupParamsClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.markupParamsClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.markupParamsClass = loadClass(("oracle.portlet.wsrp.v2."+"MarkupParams"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.markupParamsClass);
    }

    /**
     * The schema fragment is deserialized only on the first call and kept in the static field.
     * Every call still wraps it in a new REDocumentDeclaration, so callers do not share a
     * declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName(String) resolves the name with the class loader that defined this class. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the original as its cause.
     * The outer catch then sends every throwable, including that error, through rethrow, so it
     * propagates unchanged without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable object
        // is thrown as it is, even a checked exception. The RuntimeException return type lets
        // callers write throw rethrow(t), which tells the compiler that path ends.
        throw (T) thrown;
    }

    // State machine that unmarshals the markupParams content from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context; the string passed to the base constructor is
         * forwarded unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        /**
         * Lets a caller begin in any state of the table below instead of at the start of the
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every field the handler writes belongs to this enclosing instance, the object
         * createUnmarshaller was called on.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.this;
        }

        /**
         * Most elements use three states: one waits for the start tag, one for the text, and one
         * for the end tag. For example, state 0 takes <secureClientCommunication> and moves to 1,
         * handleText moves from 1 to 2 and stores the value, and leaveElement moves from 2 to 3.
         * Optional positions (15, 18, 21, 24, 27, 30, 33, 36) test for their own element and
         * otherwise move to the next state and loop again. A required position that does not match
         * breaks out to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  18:
                        // The == tests compare references, so they match only when the incoming
                        // name and URI are the very same String instances as these literals.
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  12:
                        // windowState is required right after mode; no other element is accepted
                        // in state 12.
                        if (("windowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  16:
                        if (("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Inside clientData, any first child element creates a ClientDataImpl
                            // handler. That handler takes over the events and hands control back
                            // in state 17. The three named checks and the final fallback below all
                            // do the same thing.
                            _ClientData = ((ClientDataImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ccppHeaders" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ClientData = ((ClientDataImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ClientData = ((ClientDataImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClientData = ((ClientDataImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        // The content must open with secureClientCommunication; state 0 accepts
                        // nothing else.
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  15:
                        // The second argument to pushAttributes is false for elements whose
                        // content goes to a child object (clientData, navigationParameters,
                        // extensions) and true for elements that carry only text.
                        if (("clientData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  3:
                        // State 3 accepts only locales, so at least one locales element must
                        // follow secureClientCommunication.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        // After one locales element, the handler either reads another one or moves
                        // on to mimeTypes. There is no skip, so at least one mimeTypes element is
                        // required.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        // Repeats mimeTypes or moves on to the required mode element.
                        if (("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("mode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  30:
                        // validNewModes is optional here. On any other element the handler moves
                        // to state 33 and tests again without consuming the event.
                        if (("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  24:
                        // Reached after the first navigationParameters element. The handler
                        // accepts another one or a markupCharacterSets element, and otherwise
                        // skips to state 27.
                        if (("navigationParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27:
                        // Accepts more character sets or the optional validateTag, and otherwise
                        // moves on to state 30.
                        if (("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  21:
                        // navigationParameters is optional; a non-matching element moves on to
                        // state 24.
                        if (("navigationParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22:
                        // Inside navigationParameters, the Property child is created when the name
                        // attribute is seen (enterAttribute case 22). If that attribute is still
                        // pending on the context, it is consumed here and the element event goes
                        // to whichever handler is now current. If there is no name attribute, the
                        // event falls to the base class.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  39:
                        // Besides more extensions, the only other way out is
                        // revertToParentFromEnterElement, which hands the event to the parent
                        // handler because this content is finished.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  37:
                        // Only elements in a namespace other than the empty one and the WSRP types
                        // namespace become extensions. Each one is parsed by a new ExtensionImpl
                        // handler, appended to _Extensions, and resumes this handler in state 38.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            (_getExtensions()).add(((ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.extensionImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ExtensionImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.extensionImplClass), 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  33:
                        // Accepts more validNewModes or the first validNewWindowStates element,
                        // and otherwise skips to state 36.
                        if (("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36:
                        // Accepts more window states or an extensions element, and otherwise moves
                        // to state 39, which ends the content.
                        if (("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                }
                break;
            }
            // Reached only when no case accepted the element; the base class decides how an
            // unexpected element is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags move from a text state's follow-up state to the next position. Optional
         * positions move forward without consuming the event. For example, if the enclosing end
         * tag arrives in state 24, it walks 24, 27, 30, 33, 36 and reaches 39, which returns
         * control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Optional states behave the same for end tags as for start tags: they move
                    // forward and retry the same event.
                    case  33:
                        state = 36;
                        continue outer;
                    case  2:
                        // Closing secureClientCommunication leads to state 3, where at least one
                        // locales element is required.
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14:
                        if (("windowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("clientData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11:
                        if (("mode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8:
                        if (("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  23:
                        // After a Property child finishes, the navigationParameters end tag
                        // returns to state 24, so another parameter may follow.
                        if (("navigationParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  38:
                        // When an extensions element closes, state 39 accepts a further extensions
                        // element or the end of this content.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        // The end tag belongs to the parent element, so control and the event are
                        // returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29:
                        if (("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32:
                        if (("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    case  5:
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue outer;
                    case  35:
                        if (("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue outer;
                    case  16:
                        // An end tag that arrives straight after <clientData> still spawns a
                        // ClientDataImpl child that resumes in state 17, so _ClientData is
                        // non-null even for an element with no content.
                        _ClientData = ((ClientDataImpl) spawnChildFromLeaveElement(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  22:
                        // Same forwarding as in enterElement case 22: a pending name attribute is
                        // consumed and the end tag goes to the current handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26:
                        if (("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue outer;
                    case  24:
                        state = 27;
                        continue outer;
                    case  27:
                        state = 30;
                        continue outer;
                    case  20:
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 22 accepts a real attribute here. Optional states move forward as they do for
         * element events, and state 39 gives the event back to the parent. Any other state falls
         * to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  16:
                        _ClientData = ((ClientDataImpl) spawnChildFromEnterAttribute(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  22:
                        // The name attribute in no namespace starts a PropertyImpl handler. Its
                        // result is appended to _NavigationParameters, and this handler resumes in
                        // state 23, waiting for the navigationParameters end tag.
                        if (("name" == ___local)&&("" == ___uri)) {
                            (_getNavigationParameters()).add(((PropertyImpl) spawnChildFromEnterAttribute(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"PropertyImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.propertyImplClass), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  39:
                        // An attribute seen at the end of the content belongs to the parent, so
                        // the event is returned to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16:
                        // An attribute event at the start of clientData also spawns the
                        // ClientDataImpl child, resuming in state 17.
                        _ClientData = ((ClientDataImpl) spawnChildFromLeaveAttribute(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  22:
                        // A pending name attribute is consumed and the event goes to the current
                        // handler, as in the element cases.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state first moves to the state that waits for the matching end tag, and then
         * stores the value through its eatText method. For example, in state 4 the text "en" moves
         * to state 5 and is appended to _Locales. Optional states pass text through to later
         * states, state 16 starts the ClientData child, and state 39 returns the text to the
         * parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  18:
                            state = 21;
                            continue outer;
                        case  21:
                            state = 24;
                            continue outer;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  27:
                            state = 30;
                            continue outer;
                        case  22:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text inside navigationParameters goes to the current handler
                                // after the pending name attribute is consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  33:
                            state = 36;
                            continue outer;
                        case  19:
                            state = 20;
                            eatText8(value);
                            return ;
                        case  36:
                            state = 39;
                            continue outer;
                        case  24:
                            state = 27;
                            continue outer;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  34:
                            state = 35;
                            eatText3(value);
                            return ;
                        case  30:
                            state = 33;
                            continue outer;
                        case  10:
                            state = 11;
                            eatText9(value);
                            return ;
                        case  31:
                            state = 32;
                            eatText7(value);
                            return ;
                        case  39:
                            revertToParentFromText(value);
                            return ;
                        case  16:
                            // Text that appears directly inside clientData also starts the
                            // ClientDataImpl child.
                            _ClientData = ((ClientDataImpl) spawnChildFromText(((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass == null)?(oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass = loadClass(("oracle.portlet.wsrp.v2.impl."+"ClientDataImpl"))):oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.clientDataImplClass), 17, value));
                            return ;
                        case  28:
                            state = 29;
                            eatText1(value);
                            return ;
                        case  25:
                            state = 26;
                            eatText4(value);
                            return ;
                        case  15:
                            state = 18;
                            continue outer;
                        case  4:
                            state = 5;
                            eatText10(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including a
                // ClassCastException from a child spawn, is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        //    <element name='validateTag'>
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as it arrives, without whitespace processing, unlike the
                // boolean in eatText2.
                _ValidateTag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='secureClientCommunication'>
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the text and reduces inner whitespace runs, so text such as "
                // true " becomes "true" before parseBoolean reads it.
                // has_SecureClientCommunication is set only after parseBoolean returns; an
                // exception skips the flag and goes to handleParseConversionException.
                _SecureClientCommunication = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SecureClientCommunication = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='validNewWindowStates'>
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Each validNewWindowStates element appends one entry, so three elements give a
            // three-item list in document order, added after any entries already present.
            try {
                (_getValidNewWindowStates()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='markupCharacterSets'>
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Each markupCharacterSets element appends its raw text as one more entry.
            try {
                (_getMarkupCharacterSets()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='mimeTypes'>
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Appends one mimeTypes entry per element. State 6 guarantees that at least one such
            // element was read before mode.
            try {
                (_getMimeTypes()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='windowState'>
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text; a later windowState element could not reach this method,
                // because state 15 does not accept it.
                _WindowState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='validNewModes'>
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Appends the raw text as one more validNewModes entry.
            try {
                (_getValidNewModes()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='navigationalState'>
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text of the optional navigationalState.
                _NavigationalState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='mode'>
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text of the required mode element.
                _Mode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        //    <element name='locales'>
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Appends the raw text of one locales element.
            try {
                (_getLocales()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
