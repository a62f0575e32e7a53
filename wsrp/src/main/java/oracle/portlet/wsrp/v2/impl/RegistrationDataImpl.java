/*
 * Holds the data of a WSRP RegistrationData element and converts it to and from XML through the
 * runtime's serializer and SAX-style unmarshalling callbacks. consumerName, consumerAgent and the
 * methodGetSupported flag are plain fields. Each repeated child is a ListImpl that stays null
 * until something writes to it, and the read methods treat null as empty. serializeBody writes the
 * children in a fixed order, and the inner Unmarshaller walks a numbered state machine through
 * that same order, filling the fields directly and handing registrationProperties and extensions
 * content to spawned PropertyImpl and ExtensionImpl handlers. has_MethodGetSupported records
 * whether the required flag was ever supplied, and each serialize pass reports an error while it
 * is still false.
 */
package oracle.portlet.wsrp.v2.impl;

public class RegistrationDataImpl implements oracle.portlet.wsrp.v2.RegistrationData, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {

    /**
     * Text of the consumerAgent element. It is null until set or unmarshalled, and serializeBody
     * writes it as the second child.
     */
    protected java.lang.String _ConsumerAgent;
    /**
     * Strings from consumerUserScopes elements, in document order. The list stays null until
     * _getConsumerUserScopes creates it, so read methods can report an empty list without
     * allocating one.
     */
    protected com.sun.xml.bind.util.ListImpl _ConsumerUserScopes;
    /**
     * Property objects for registrationProperties. They are serialized as nested elements through
     * childAsURIs, childAsAttributes and childAsBody, not as text.
     */
    protected com.sun.xml.bind.util.ListImpl _RegistrationProperties;
    protected com.sun.xml.bind.util.ListImpl _ConsumerWindowStates;
    /**
     * Strings from consumerPropertyScopes elements. Like every list field here, it is created
     * lazily by its underscore accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _ConsumerPropertyScopes;
    /**
     * Extension objects, written last by serializeBody and filled during unmarshalling by spawned
     * ExtensionImpl handlers.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    /**
     * Becomes true once setMethodGetSupported or the unmarshaller stores a value. A primitive
     * boolean cannot be null, so this flag is the only sign that the required methodGetSupported
     * element was supplied.
     */
    protected boolean has_MethodGetSupported;
    /**
     * Defaults to false. serializeBody writes this value even when has_MethodGetSupported is still
     * false.
     */
    protected boolean _MethodGetSupported;
    /**
     * Strings from customUserProfileData elements, serialized after consumerPropertyScopes and
     * before registrationProperties.
     */
    protected com.sun.xml.bind.util.ListImpl _CustomUserProfileData;
    /**
     * Text of the consumerName element, the first child both written and expected while reading.
     */
    protected java.lang.String _ConsumerName;
    /**
     * Strings from consumerModes elements. These are the first repeated children after
     * methodGetSupported.
     */
    protected com.sun.xml.bind.util.ListImpl _ConsumerModes;
    /**
     * Public constant that ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.RegistrationData.class;
    }

    public java.lang.String getConsumerAgent() {
        return _ConsumerAgent;
    }

    public void setConsumerAgent(java.lang.String value) {
        _ConsumerAgent = value;
    }

    /**
     * Creates the backing list on first use. Writers (the bulk setter and the unmarshaller)
     * therefore always get a list, while readers check the field directly and never allocate.
     */
    protected com.sun.xml.bind.util.ListImpl _getConsumerUserScopes() {
        if (_ConsumerUserScopes == null) {
            _ConsumerUserScopes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConsumerUserScopes;
    }

    /**
     * Returns a new array copy, so changing the array leaves this object alone. For example, an
     * object with no setter calls yields a zero-length array, and a list of two scopes yields a
     * length-2 array.
     */
    public java.lang.String[] getConsumerUserScopes() {
        if (_ConsumerUserScopes == null) {
            return new java.lang.String[ 0];
        }
        return ((java.lang.String[] ) _ConsumerUserScopes.toArray(new java.lang.String[ _ConsumerUserScopes.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException for any idx while the list is null, as an empty list would.
     * Otherwise the list's get enforces 0 <= idx < size.
     */
    public java.lang.String getConsumerUserScopes(int idx) {
        if (_ConsumerUserScopes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _ConsumerUserScopes.get(idx));
    }

    /**
     * Reports 0 for a list that was never created, without creating it.
     */
    public int getConsumerUserScopesLength() {
        if (_ConsumerUserScopes == null) {
            return 0;
        }
        return _ConsumerUserScopes.size();
    }

    /**
     * Replaces the whole content: the list is created if needed and cleared, then each element is
     * appended in array order. A null array throws NullPointerException after the clear, which
     * leaves the list empty.
     */
    public void setConsumerUserScopes(java.lang.String[] values) {
        _getConsumerUserScopes().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            // Uses the field directly because the _get call above has made sure it is non-null.
            _ConsumerUserScopes.add(values[i]);
        }
    }

    /**
     * Replaces one element and returns the one it held. There is no null check here, so before the
     * list exists this throws NullPointerException instead of IndexOutOfBoundsException. After
     * that, idx must be within 0..size-1, so this call cannot append.
     */
    public java.lang.String setConsumerUserScopes(int idx, java.lang.String value) {
        return ((java.lang.String) _ConsumerUserScopes.set(idx, value));
    }

    /**
     * Lazy creation as for the other lists. The unmarshaller adds PropertyImpl objects here
     * through this accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistrationProperties() {
        if (_RegistrationProperties == null) {
            _RegistrationProperties = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RegistrationProperties;
    }

    /**
     * The copy is typed Property[], so every stored element must be a Property or toArray throws
     * ArrayStoreException.
     */
    public oracle.portlet.wsrp.v2.Property[] getRegistrationProperties() {
        if (_RegistrationProperties == null) {
            return new oracle.portlet.wsrp.v2.Property[ 0];
        }
        return ((oracle.portlet.wsrp.v2.Property[] ) _RegistrationProperties.toArray(new oracle.portlet.wsrp.v2.Property[ _RegistrationProperties.size()]));
    }

    /**
     * The cast means a non-Property element would surface here as ClassCastException.
     */
    public oracle.portlet.wsrp.v2.Property getRegistrationProperties(int idx) {
        if (_RegistrationProperties == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.Property) _RegistrationProperties.get(idx));
    }

    /**
     * Size without allocation, 0 while the list is null.
     */
    public int getRegistrationPropertiesLength() {
        if (_RegistrationProperties == null) {
            return 0;
        }
        return _RegistrationProperties.size();
    }

    /**
     * Clears then refills in array order. A null array throws after the clear and leaves the list
     * empty.
     */
    public void setRegistrationProperties(oracle.portlet.wsrp.v2.Property[] values) {
        _getRegistrationProperties().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _RegistrationProperties.add(values[i]);
        }
    }

    /**
     * Needs the list to exist already and idx to point at an existing entry. It returns the
     * replaced Property.
     */
    public oracle.portlet.wsrp.v2.Property setRegistrationProperties(int idx, oracle.portlet.wsrp.v2.Property value) {
        return ((oracle.portlet.wsrp.v2.Property) _RegistrationProperties.set(idx, value));
    }

    /**
     * Created on the first write, either by the bulk setter or when the unmarshaller reads a
     * consumerWindowStates text.
     */
    protected com.sun.xml.bind.util.ListImpl _getConsumerWindowStates() {
        if (_ConsumerWindowStates == null) {
            _ConsumerWindowStates = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConsumerWindowStates;
    }

    /**
     * Returns a copy sized to the current list, or an empty array when nothing was ever stored.
     */
    public java.lang.String[] getConsumerWindowStates() {
        if (_ConsumerWindowStates == null) {
            return new java.lang.String[ 0];
        }
        return ((java.lang.String[] ) _ConsumerWindowStates.toArray(new java.lang.String[ _ConsumerWindowStates.size()]));
    }

    /**
     * IndexOutOfBoundsException on a null list keeps this consistent with an empty one.
     */
    public java.lang.String getConsumerWindowStates(int idx) {
        if (_ConsumerWindowStates == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _ConsumerWindowStates.get(idx));
    }

    /**
     * 0 for a list that was never created.
     */
    public int getConsumerWindowStatesLength() {
        if (_ConsumerWindowStates == null) {
            return 0;
        }
        return _ConsumerWindowStates.size();
    }

    /**
     * Replaces the content wholesale. Calling it with an empty array leaves an existing but empty
     * list, which reads the same as null.
     */
    public void setConsumerWindowStates(java.lang.String[] values) {
        _getConsumerWindowStates().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _ConsumerWindowStates.add(values[i]);
        }
    }

    /**
     * No null check: this works only after the list exists, and only for indexes already in range.
     */
    public java.lang.String setConsumerWindowStates(int idx, java.lang.String value) {
        return ((java.lang.String) _ConsumerWindowStates.set(idx, value));
    }

    /**
     * Lazy creation, shared by the bulk setter and eatText5.
     */
    protected com.sun.xml.bind.util.ListImpl _getConsumerPropertyScopes() {
        if (_ConsumerPropertyScopes == null) {
            _ConsumerPropertyScopes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConsumerPropertyScopes;
    }

    /**
     * Returns an independent copy, so a caller cannot change the stored scopes through it.
     */
    public java.lang.String[] getConsumerPropertyScopes() {
        if (_ConsumerPropertyScopes == null) {
            return new java.lang.String[ 0];
        }
        return ((java.lang.String[] ) _ConsumerPropertyScopes.toArray(new java.lang.String[ _ConsumerPropertyScopes.size()]));
    }

    /**
     * Any index fails while the list is null.
     */
    public java.lang.String getConsumerPropertyScopes(int idx) {
        if (_ConsumerPropertyScopes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _ConsumerPropertyScopes.get(idx));
    }

    /**
     * 0 while the list is null.
     */
    public int getConsumerPropertyScopesLength() {
        if (_ConsumerPropertyScopes == null) {
            return 0;
        }
        return _ConsumerPropertyScopes.size();
    }

    /**
     * Clear-then-append keeps the array order; a null array fails after the clear.
     */
    public void setConsumerPropertyScopes(java.lang.String[] values) {
        _getConsumerPropertyScopes().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _ConsumerPropertyScopes.add(values[i]);
        }
    }

    /**
     * Replaces an existing entry only and returns the old value.
     */
    public java.lang.String setConsumerPropertyScopes(int idx, java.lang.String value) {
        return ((java.lang.String) _ConsumerPropertyScopes.set(idx, value));
    }

    /**
     * Lazy creation, used both by setExtensions and by the extensions branch of the unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extensions;
    }

    /**
     * The copy is typed Extension[], so each stored element must be an Extension.
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        if (_Extensions == null) {
            return new oracle.portlet.wsrp.v2.Extension[ 0];
        }
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[ _Extensions.size()]));
    }

    /**
     * Any index fails while no extensions were ever stored.
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    /**
     * Length without allocating the list.
     */
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Replaces all extensions. A null array fails after the list has been cleared.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Works only once the list exists and idx names an existing entry.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    /**
     * Returns false both when the value is false and when it was never set. Only
     * has_MethodGetSupported tells these apart.
     */
    public boolean isMethodGetSupported() {
        return _MethodGetSupported;
    }

    /**
     * Either value marks the field present, so the missing-object error in the serialize methods
     * stops being reported.
     */
    public void setMethodGetSupported(boolean value) {
        _MethodGetSupported = value;
        has_MethodGetSupported = true;
    }

    /**
     * Lazy creation, shared by the bulk setter and eatText8.
     */
    protected com.sun.xml.bind.util.ListImpl _getCustomUserProfileData() {
        if (_CustomUserProfileData == null) {
            _CustomUserProfileData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomUserProfileData;
    }

    /**
     * Returns a copy, or a zero-length array when no profile data was stored.
     */
    public java.lang.String[] getCustomUserProfileData() {
        if (_CustomUserProfileData == null) {
            return new java.lang.String[ 0];
        }
        return ((java.lang.String[] ) _CustomUserProfileData.toArray(new java.lang.String[ _CustomUserProfileData.size()]));
    }

    /**
     * While the list is null, any index fails with IndexOutOfBoundsException.
     */
    public java.lang.String getCustomUserProfileData(int idx) {
        if (_CustomUserProfileData == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _CustomUserProfileData.get(idx));
    }

    /**
     * 0 when the list was never created.
     */
    public int getCustomUserProfileDataLength() {
        if (_CustomUserProfileData == null) {
            return 0;
        }
        return _CustomUserProfileData.size();
    }

    /**
     * Clears then refills in array order; a null array fails after the clear.
     */
    public void setCustomUserProfileData(java.lang.String[] values) {
        _getCustomUserProfileData().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _CustomUserProfileData.add(values[i]);
        }
    }

    /**
     * Works only on an existing list and an in-range index.
     */
    public java.lang.String setCustomUserProfileData(int idx, java.lang.String value) {
        return ((java.lang.String) _CustomUserProfileData.set(idx, value));
    }

    /**
     * May be null when neither the setter nor the unmarshaller has supplied a name.
     */
    public java.lang.String getConsumerName() {
        return _ConsumerName;
    }

    public void setConsumerName(java.lang.String value) {
        _ConsumerName = value;
    }

    /**
     * Lazy creation. Because state 12 loops back to state 10, the unmarshaller may add several
     * values through this accessor.
     */
    protected com.sun.xml.bind.util.ListImpl _getConsumerModes() {
        if (_ConsumerModes == null) {
            _ConsumerModes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConsumerModes;
    }

    /**
     * Returns an independent copy, or an empty array for a list that was never created.
     */
    public java.lang.String[] getConsumerModes() {
        if (_ConsumerModes == null) {
            return new java.lang.String[ 0];
        }
        return ((java.lang.String[] ) _ConsumerModes.toArray(new java.lang.String[ _ConsumerModes.size()]));
    }

    /**
     * Fails for any index while the list is null.
     */
    public java.lang.String getConsumerModes(int idx) {
        if (_ConsumerModes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((java.lang.String) _ConsumerModes.get(idx));
    }

    /**
     * 0 while the list is null.
     */
    public int getConsumerModesLength() {
        if (_ConsumerModes == null) {
            return 0;
        }
        return _ConsumerModes.size();
    }

    /**
     * Replaces all modes in array order; a null array fails after the clear.
     */
    public void setConsumerModes(java.lang.String[] values) {
        _getConsumerModes().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            _ConsumerModes.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the previous one.
     */
    public java.lang.String setConsumerModes(int idx, java.lang.String value) {
        return ((java.lang.String) _ConsumerModes.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this object. The handler writes parsed values
     * straight into this instance's fields, so unmarshalling into an object that already holds
     * list data appends to it.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new RegistrationDataImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: consumerName, consumerAgent, methodGetSupported,
     * then consumerModes, consumerWindowStates, consumerUserScopes, consumerPropertyScopes,
     * customUserProfileData, registrationProperties and extensions. Each element follows the call
     * order startElement, endNamespaceDecls, endAttributes, content, endElement.
     */
    public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list's length is read once here; a null list counts as 0, so its loop below writes
        // nothing.
        int idx_ConsumerUserScopes = 0;
        final int len_ConsumerUserScopes;
        if (_ConsumerUserScopes == null) {
            len_ConsumerUserScopes = 0;
        } else {
            len_ConsumerUserScopes = _ConsumerUserScopes.size();
        }
        int idx_RegistrationProperties = 0;
        final int len_RegistrationProperties;
        if (_RegistrationProperties == null) {
            len_RegistrationProperties = 0;
        } else {
            len_RegistrationProperties = _RegistrationProperties.size();
        }
        int idx_ConsumerWindowStates = 0;
        final int len_ConsumerWindowStates;
        if (_ConsumerWindowStates == null) {
            len_ConsumerWindowStates = 0;
        } else {
            len_ConsumerWindowStates = _ConsumerWindowStates.size();
        }
        int idx_ConsumerPropertyScopes = 0;
        final int len_ConsumerPropertyScopes;
        if (_ConsumerPropertyScopes == null) {
            len_ConsumerPropertyScopes = 0;
        } else {
            len_ConsumerPropertyScopes = _ConsumerPropertyScopes.size();
        }
        int idx_Extensions = 0;
        final int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        // The required flag is checked before anything is written. What happens after reportError
        // depends on the serializer; if it returns, the methodGetSupported element below is still
        // written with the current value.
        if (!has_MethodGetSupported) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MethodGetSupported"));
        }
        int idx_CustomUserProfileData = 0;
        final int len_CustomUserProfileData;
        if (_CustomUserProfileData == null) {
            len_CustomUserProfileData = 0;
        } else {
            len_CustomUserProfileData = _CustomUserProfileData.size();
        }
        int idx_ConsumerModes = 0;
        final int len_ConsumerModes;
        if (_ConsumerModes == null) {
            len_ConsumerModes = 0;
        } else {
            len_ConsumerModes = _ConsumerModes.size();
        }
        // consumerName and consumerAgent are emitted whether or not their fields are null. A
        // failure while writing the text goes to handlePrintConversionException instead of
        // propagating.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConsumerName, "ConsumerName");
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerAgent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ConsumerAgent, "ConsumerAgent");
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "methodGetSupported");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the primitive into the lexical form that becomes the element
            // text.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MethodGetSupported), "MethodGetSupported");
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one consumerModes element per entry. The post-increment inside the text call is
        // what advances idx_ConsumerModes, so for three modes the loop writes indexes 0, 1 and 2
        // and stops when the index equals 3.
        while (idx_ConsumerModes != len_ConsumerModes) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerModes");
            int idx_0 = idx_ConsumerModes;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx_ConsumerModes;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ConsumerModes.get(idx_ConsumerModes ++)), "ConsumerModes");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Window states follow all the modes, matching states 13 to 15 of the unmarshaller.
        while (idx_ConsumerWindowStates != len_ConsumerWindowStates) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerWindowStates");
            int idx_2 = idx_ConsumerWindowStates;
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_ConsumerWindowStates;
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ConsumerWindowStates.get(idx_ConsumerWindowStates ++)), "ConsumerWindowStates");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // User scopes come next, each as its own text-only element.
        while (idx_ConsumerUserScopes != len_ConsumerUserScopes) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerUserScopes");
            int idx_4 = idx_ConsumerUserScopes;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_ConsumerUserScopes;
            try {
                idx_5 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ConsumerUserScopes.get(idx_ConsumerUserScopes ++)), "ConsumerUserScopes");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Property scopes follow the user scopes, again one element per string.
        while (idx_ConsumerPropertyScopes != len_ConsumerPropertyScopes) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "consumerPropertyScopes");
            int idx_6 = idx_ConsumerPropertyScopes;
            try {
                idx_6 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx_ConsumerPropertyScopes;
            try {
                idx_7 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _ConsumerPropertyScopes.get(idx_ConsumerPropertyScopes ++)), "ConsumerPropertyScopes");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Custom user profile data is the last text-only repeated child.
        while (idx_CustomUserProfileData != len_CustomUserProfileData) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "customUserProfileData");
            int idx_8 = idx_CustomUserProfileData;
            try {
                idx_8 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_9 = idx_CustomUserProfileData;
            try {
                idx_9 += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CustomUserProfileData.get(idx_CustomUserProfileData ++)), "CustomUserProfileData");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children: each Property has its namespace declarations, attributes and body
        // written by three calls, placed before endNamespaceDecls, endAttributes and endElement in
        // turn. idx_10 and idx_11 are copies, so only childAsBody advances
        // idx_RegistrationProperties, and all three calls see the same entry.
        while (idx_RegistrationProperties != len_RegistrationProperties) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationProperties");
            int idx_10 = idx_RegistrationProperties;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(idx_10 ++)), "RegistrationProperties");
            context.endNamespaceDecls();
            int idx_11 = idx_RegistrationProperties;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(idx_11 ++)), "RegistrationProperties");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistrationProperties.get(idx_RegistrationProperties ++)), "RegistrationProperties");
            context.endElement();
        }
        // Extensions use the same three-call pattern and come last, the order state 30 of the
        // unmarshaller expects.
        while (idx_Extensions != len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_12 = idx_Extensions;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_12 ++)), "Extensions");
            context.endNamespaceDecls();
            int idx_13 = idx_Extensions;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_13 ++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_Extensions ++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This element writes no attributes of its own. Its only output is the missing
     * methodGetSupported report, which the serializer can receive from each of the three serialize
     * methods.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_ConsumerUserScopes = 0;
        final int len_ConsumerUserScopes;
        if (_ConsumerUserScopes == null) {
            len_ConsumerUserScopes = 0;
        } else {
            len_ConsumerUserScopes = _ConsumerUserScopes.size();
        }
        int idx_RegistrationProperties = 0;
        final int len_RegistrationProperties;
        if (_RegistrationProperties == null) {
            len_RegistrationProperties = 0;
        } else {
            len_RegistrationProperties = _RegistrationProperties.size();
        }
        int idx_ConsumerWindowStates = 0;
        final int len_ConsumerWindowStates;
        if (_ConsumerWindowStates == null) {
            len_ConsumerWindowStates = 0;
        } else {
            len_ConsumerWindowStates = _ConsumerWindowStates.size();
        }
        int idx_ConsumerPropertyScopes = 0;
        final int len_ConsumerPropertyScopes;
        if (_ConsumerPropertyScopes == null) {
            len_ConsumerPropertyScopes = 0;
        } else {
            len_ConsumerPropertyScopes = _ConsumerPropertyScopes.size();
        }
        int idx_Extensions = 0;
        final int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        // Same check as in serializeBody, so an unset flag is reported during this pass as well.
        if (!has_MethodGetSupported) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MethodGetSupported"));
        }
        int idx_CustomUserProfileData = 0;
        final int len_CustomUserProfileData;
        if (_CustomUserProfileData == null) {
            len_CustomUserProfileData = 0;
        } else {
            len_CustomUserProfileData = _CustomUserProfileData.size();
        }
        int idx_ConsumerModes = 0;
        final int len_ConsumerModes;
        if (_ConsumerModes == null) {
            len_ConsumerModes = 0;
        } else {
            len_ConsumerModes = _ConsumerModes.size();
        }
        while (idx_ConsumerModes != len_ConsumerModes) {
            try {
                idx_ConsumerModes += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ConsumerWindowStates != len_ConsumerWindowStates) {
            try {
                idx_ConsumerWindowStates += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ConsumerUserScopes != len_ConsumerUserScopes) {
            try {
                idx_ConsumerUserScopes += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ConsumerPropertyScopes != len_ConsumerPropertyScopes) {
            try {
                idx_ConsumerPropertyScopes += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_CustomUserProfileData != len_CustomUserProfileData) {
            try {
                idx_CustomUserProfileData += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_RegistrationProperties != len_RegistrationProperties) {
            idx_RegistrationProperties ++;
        }
        while (idx_Extensions != len_Extensions) {
            idx_Extensions ++;
        }
    }

    /**
     * Declares no namespace URIs for this element. As in serializeAttributes, its only output is
     * the report of a missing methodGetSupported value.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_ConsumerUserScopes = 0;
        final int len_ConsumerUserScopes;
        if (_ConsumerUserScopes == null) {
            len_ConsumerUserScopes = 0;
        } else {
            len_ConsumerUserScopes = _ConsumerUserScopes.size();
        }
        int idx_RegistrationProperties = 0;
        final int len_RegistrationProperties;
        if (_RegistrationProperties == null) {
            len_RegistrationProperties = 0;
        } else {
            len_RegistrationProperties = _RegistrationProperties.size();
        }
        int idx_ConsumerWindowStates = 0;
        final int len_ConsumerWindowStates;
        if (_ConsumerWindowStates == null) {
            len_ConsumerWindowStates = 0;
        } else {
            len_ConsumerWindowStates = _ConsumerWindowStates.size();
        }
        int idx_ConsumerPropertyScopes = 0;
        final int len_ConsumerPropertyScopes;
        if (_ConsumerPropertyScopes == null) {
            len_ConsumerPropertyScopes = 0;
        } else {
            len_ConsumerPropertyScopes = _ConsumerPropertyScopes.size();
        }
        int idx_Extensions = 0;
        final int len_Extensions;
        if (_Extensions == null) {
            len_Extensions = 0;
        } else {
            len_Extensions = _Extensions.size();
        }
        if (!has_MethodGetSupported) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MethodGetSupported"));
        }
        int idx_CustomUserProfileData = 0;
        final int len_CustomUserProfileData;
        if (_CustomUserProfileData == null) {
            len_CustomUserProfileData = 0;
        } else {
            len_CustomUserProfileData = _CustomUserProfileData.size();
        }
        int idx_ConsumerModes = 0;
        final int len_ConsumerModes;
        if (_ConsumerModes == null) {
            len_ConsumerModes = 0;
        } else {
            len_ConsumerModes = _ConsumerModes.size();
        }
        while (idx_ConsumerModes != len_ConsumerModes) {
            try {
                idx_ConsumerModes += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ConsumerWindowStates != len_ConsumerWindowStates) {
            try {
                idx_ConsumerWindowStates += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ConsumerUserScopes != len_ConsumerUserScopes) {
            try {
                idx_ConsumerUserScopes += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_ConsumerPropertyScopes != len_ConsumerPropertyScopes) {
            try {
                idx_ConsumerPropertyScopes += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_CustomUserProfileData != len_CustomUserProfileData) {
            try {
                idx_CustomUserProfileData += 1;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_RegistrationProperties != len_RegistrationProperties) {
            idx_RegistrationProperties ++;
        }
        while (idx_Extensions != len_Extensions) {
            idx_Extensions ++;
        }
    }

    /**
     * Returns the RegistrationData interface that this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.RegistrationData.class;
    }

    /**
     * Grammar shared by every instance, loaded on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns a new REDocumentDeclaration on each call over the cached grammar, so each validator
     * keeps its own state while the grammar is loaded only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driven by enterElement, leaveElement, enterAttribute, leaveAttribute and
     * handleText. States 1-2, 4-5 and 7-8 lie inside the three required elements. States 9 through
     * 27, in steps of three, are decision points for the optional repeated children, and state 30
     * is the final one, where further events go back to the parent handler. A decision state that
     * does not match passes the event on to the next decision state, so absent optional elements
     * are skipped.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context, which it uses to push and pop
         * attributes, spawn child handlers and forward events.
         */
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler resume at a given state. The assignment runs after this(context), so it
         * overrides whatever state the base constructor left.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistrationDataImpl, the object that every eatText method fills.
         */
        public java.lang.Object owner() {
            return RegistrationDataImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. Names are
         * compared with ==, so a match needs the very String instances of these literals, such as
         * interned names. An unmatched tag in a required-element state goes to super.enterElement,
         * while in a decision state the loop moves on and tries the next candidate.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // consumerUserScopes is optional and repeatable: a match enters state 16,
                    // otherwise the same tag is tried against consumerPropertyScopes in state 21.
                    case  18:
                        if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Last chance for extensions. Any other tag ends this object and is handed to
                    // the parent through revertToParentFromEnterElement.
                    case  30:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only consumerName may open the content; any other tag falls through to
                    // super.enterElement.
                    case  0:
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // A registrationProperties tag enters state 25, where the Property's name
                    // attribute is awaited; otherwise the tag is tried as extensions.
                    case  27:
                        if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  21:
                        // Tried after consumerUserScopes; a miss moves on to
                        // customUserProfileData.
                        if (("consumerPropertyScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // consumerAgent is required directly after consumerName.
                    case  3:
                        if (("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside an extensions element, a child in no namespace or in the WSRP types
                    // namespace goes to super.enterElement. Any other namespace spawns an
                    // ExtensionImpl handler that returns here in state 29, and the new object is
                    // appended to the extensions list.
                    case  28:
                        {
                            if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                break;
                            }
                            Object h;
                            h = spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 29, ___uri, ___local, ___qname, __atts);
                            _getExtensions().add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) h));
                            return ;
                        }
                    // Inside registrationProperties, when a name attribute is pending in the
                    // context, it is consumed first and the tag is then re-sent to the context's
                    // current handler. enterAttribute in this state is where the PropertyImpl
                    // child is spawned for that attribute.
                    case  25:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24:
                        // customUserProfileData is the last text-only optional child; a miss moves
                        // on to registrationProperties.
                        if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Repeat point after one consumerModes element: another consumerModes tag
                    // loops back to state 10, anything else is tried as consumerWindowStates.
                    case  12:
                        if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  6:
                        // methodGetSupported is the third required child and has no decision state
                        // before it.
                        if (("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  15:
                        // Window states repeat through state 15, since leaving one returns here.
                        if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  9:
                        // First decision point after methodGetSupported. It accepts the same tag
                        // as state 12 and is passed through only once.
                        if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // These states are inside a text-only element or waiting for its end tag, so
                    // no child element is accepted and the tag goes to super.enterElement.
                    case  1:
                    case  4:
                    case  7:
                    case  10:
                    case  13:
                    case  16:
                    case  19:
                    case  22:
                    case  29:
                    case  2:
                    case  5:
                    case  8:
                    case  26:
                    case  11:
                    case  14:
                    case  17:
                    case  23:
                    case  20:
                        // fall through
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri,___local,___qname,__atts);
            return ;
        }

        /**
         * Matches the end tag of the element just read, pops the attributes pushed when it started
         * and moves to the state after it. Decision states skip forward on an end tag just as on a
         * start tag, so the parent's end tag ends up in state 30 and control returns to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // End of consumerName after its text was read; next comes the consumerAgent
                    // state.
                    case  2:
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag here belongs to an enclosing element, so no optional children
                    // follow. The handler steps through the decision states one by one until state
                    // 30.
                    case  9:
                        state = 12;
                        continue outer;
                    case  11:
                        if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue outer;
                    case  14:
                        if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue outer;
                    case  17:
                        if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        if (("consumerPropertyScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue outer;
                    case  23:
                        if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue outer;
                    // A pending name attribute is consumed first, then the end tag goes to the
                    // context's current handler.
                    case  25:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // registrationProperties closes once its PropertyImpl child has handed control
                    // back in state 26; another Property may follow in state 27.
                    case  26:
                        if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue outer;
                    // extensions closes after the ExtensionImpl child returns control in state 29;
                    // state 30 allows further extensions.
                    case  29:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        // In the final state the end tag is the parent's own, so it is passed back
                        // up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri,___local,___qname);
            return ;
        }

        /**
         * Only registrationProperties content (state 25) takes an attribute. Its name attribute
         * spawns a PropertyImpl child that resumes this handler in state 26, and the new object is
         * appended to the list. The listed states reject attributes through super, decision states
         * skip forward, and state 30 hands the attribute to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                    case  1:
                    case  2:
                    case  3:
                    case  4:
                    case  5:
                    case  6:
                    case  7:
                    case  8:
                    case  11:
                    case  14:
                    case  17:
                    case  20:
                    case  23:
                    case  26:
                    case  28:
                    case  29:
                        break;
                    case  25:
                        if (("name" == ___local)&&("" == ___uri)) {
                            Object h;
                            // The child handler handles the name attribute and the Property's
                            // content, then returns control with this handler in state 26.
                            h = spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.PropertyImpl.class), 26, ___uri, ___local, ___qname);
                            _getRegistrationProperties().add(((oracle.portlet.wsrp.v2.impl.PropertyImpl) h));
                            return ;
                        }
                        break;
                    case  30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    case  24:
                        state = 27;
                        continue outer;
                    case  27:
                        state = 30;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri,___local,___qname);
            return ;
        }

        /**
         * Mirrors enterAttribute: a pending name attribute in state 25 is consumed and the event
         * forwarded, decision states skip ahead, and state 30 returns the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                    case  1:
                    case  2:
                    case  3:
                    case  4:
                    case  5:
                    case  6:
                    case  7:
                    case  8:
                    case  11:
                    case  14:
                    case  17:
                    case  20:
                    case  23:
                    case  26:
                    case  28:
                    case  29:
                        break;
                    case  25:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 12;
                        continue outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  21:
                        state = 24;
                        continue outer;
                    case  24:
                        state = 27;
                        continue outer;
                    case  27:
                        state = 30;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri,___local,___qname);
            return ;
        }

        /**
         * Routes element text to the eatText method for the element being read, moving each
         * text-only element from its open state to its text-read state (for example from 1 to 2
         * for consumerName). Text in any state that is not listed is dropped without error, and a
         * RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // State 13 is inside consumerWindowStates; the text is appended and the
                        // end tag is then awaited in state 14.
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        // Each consumerModes text becomes one list entry; state 11 then waits for
                        // the end tag.
                        case  10:
                            state = 11;
                            eatText6(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case  16:
                            state = 17;
                            eatText1(value);
                            return ;
                        // Text after the last child belongs to the parent, so it is passed back
                        // up.
                        case  30:
                            revertToParentFromText(value);
                            return ;
                        // Text reaching a decision state moves on to the next decision state, the
                        // same way tags do, until a state takes it or state 30 hands it to the
                        // parent.
                        case  15:
                            state = 18;
                            continue outer;
                        case  4:
                            state = 5;
                            eatText7(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  21:
                            state = 24;
                            continue outer;
                        // methodGetSupported text is parsed as a boolean by eatText3.
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  27:
                            state = 30;
                            continue outer;
                        case  12:
                            state = 15;
                            continue outer;
                        case  24:
                            state = 27;
                            continue outer;
                        case  22:
                            state = 23;
                            eatText8(value);
                            return ;
                        case  19:
                            state = 20;
                            eatText5(value);
                            return ;
                        case  18:
                            state = 21;
                            continue outer;
                        // Text arriving while a Property's name attribute is pending is forwarded
                        // after the attribute is consumed; without a pending attribute it is
                        // dropped.
                        case  25:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one consumerUserScopes value, creating the list for the first one. A failure is
         * passed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getConsumerUserScopes().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one consumerWindowStates value; the list is created on the first value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getConsumerWindowStates().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  true " is read as true.
         * has_MethodGetSupported is set only after the parse returns, so if parseBoolean throws,
         * the flag stays unset and a later serialize reports the value as missing.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MethodGetSupported = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                RegistrationDataImpl.this.has_MethodGetSupported = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the consumerName text unchanged, with none of the whitespace collapsing used for
         * methodGetSupported.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConsumerName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one consumerPropertyScopes value through the lazy accessor.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getConsumerPropertyScopes().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one consumerModes value; repeated elements add in document order.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getConsumerModes().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the consumerAgent text as received.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConsumerAgent = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one customUserProfileData value, creating the list for the first one.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getCustomUserProfileData().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
