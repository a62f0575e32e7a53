/*
 * Maps a WSRP v2 getPortletPropertyDescription request between XML and Java objects: a
 * registration context, a portlet context, a user context and a list of desired locale strings.
 * serializeBody writes the four parts in that order, writing an xsi:nil element for a null
 * registration or user context and one desiredLocales element per list entry. The inner
 * Unmarshaller is a state machine driven by SAX-style events; it fills the same fields, handing
 * child elements to spawned RegistrationContextImpl, PortletContextImpl and UserContextImpl
 * handlers. Class objects are loaded by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetPortletPropertyDescription;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances of this class (or of inner classes of this class) can be
 * destringized (deserialized) into in-memory tree representation from an
 * XML representation.
 *  
 */
public class GetPortletPropertyDescriptionImpl
    implements GetPortletPropertyDescription, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Static fields initialise in textual order and jaxbVersionClass has no initialiser, so it is
	 * still null here; the JAXBVersion class is loaded by name and cached in it. A missing class
	 * surfaces as NoClassDefFoundError from loadClass.
	 */
	public static final Class version =
		(GetPortletPropertyDescriptionImpl.jaxbVersionClass != null
			? GetPortletPropertyDescriptionImpl.jaxbVersionClass
			: (GetPortletPropertyDescriptionImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")));

	/**
     * Reference to the <code>registrationContext</code> child.
     */
    protected RegistrationContext _RegistrationContext;

    /**
     * Reference to the <code>portletContext</code> child.
     */
    protected PortletContext _PortletContext;

	/**
     * Reference to the <code>userContext</code> child.
     */
    protected UserContext _UserContext;

	/**
     * Chain of <code>desiredLocales</code> children.
     */
    protected ListImpl _DesiredLocales;

    public RegistrationContext getRegistrationContext() {
		return _RegistrationContext;
	}

	/**
	 * A null value is written by serializeBody as a registrationContext element carrying
	 * xsi:nil="true".
	 */
	public void setRegistrationContext(RegistrationContext value) {
		this._RegistrationContext = value;
	}

	public PortletContext getPortletContext() {
		return _PortletContext;
	}

	/**
	 * serializeBody writes portletContext unconditionally and has no nil branch for this field.
	 */
	public void setPortletContext(PortletContext value) {
		this._PortletContext = value;
	}

	public UserContext getUserContext() {
		return _UserContext;
	}

	/**
	 * As with the registration context, a null value is written as a userContext element with
	 * xsi:nil="true".
	 */
	public void setUserContext(UserContext value) {
		this._UserContext = value;
	}

	/**
     * Gets the value of the <code>desiredLocales</code> chain.
     * 
     * @return non-null reference to the mutable list.
     */
    protected ListImpl _getDesiredLocales() {
        // Creates the backing list on first use so callers that add elements, including the
        // unmarshaller's eatText3, always get a list; the public getters avoid creating it.
        if (_DesiredLocales == null) {
        	_DesiredLocales =
        		new ListImpl(new ArrayList());
        }
        return _DesiredLocales;
    }


	public String[] getDesiredLocales() {
        // A list that was never created reads as empty, so a fresh object returns a zero-length
        // array rather than null.
        if (_DesiredLocales == null) {
            return new String[0];
        } else {
            return (String[])_DesiredLocales.toArray(new String[_DesiredLocales.size()]);
        }
    }

    public String getDesiredLocales(int idx) {
        // With no list yet, any index is out of range, including 0.
        if (_DesiredLocales == null) throw new IndexOutOfBoundsException();
        return (String)_DesiredLocales.get(idx);
    }

    public int getDesiredLocalesLength() {
        // Zero both when the list was never created and when it exists but is empty.
        if (_DesiredLocales == null) {
            return 0;
        } else {
            return _DesiredLocales.size();
        }
    }

    public void setDesiredLocales(String[] values) {
        // Replaces the whole content: the list is created if needed and cleared, then filled in
        // array order. A null array throws NullPointerException at values.length, after the clear
        // has already happened.
        _getDesiredLocales().clear();
        int len = values.length;
        for (int i = 0;i<len;i++) {
        	_DesiredLocales.add(values[i]);
        }
    }

    public String setDesiredLocales(int idx, String value) {
        // Works on the existing list only, so a list must already exist from an earlier array set
        // or from unmarshalling; idx must lie in 0..size-1 and the previous value is returned.
        return (String)_DesiredLocales.set(idx, value);
    }

	/**
     * Creates a new unmarshaller to unmarshal XML into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new state machine bound to this object, so the parsed values land in
        // this instance's fields.
        return new GetPortletPropertyDescriptionImpl.Unmarshaller(context);
    }

	/**
     * Serializes body and Java representation to the XML document.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
		// idx4 walks the locale list from 0 up to len4; with two locales the loop in element #4
		// runs for idx4 = 0 and 1 and stops when idx4 reaches 2.
		int idx4 = 0;

		int len4;
        // A list that was never created counts as zero locales, so no desiredLocales elements are
        // written.
        if (_DesiredLocales == null) {
            len4 = 0;
        } else {
            len4 = _DesiredLocales.size();
        }


		//serialize element #1
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // For a null value the xsi namespace is declared before namespace declarations close, so
        // the xsi:nil attribute written below has a bound prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance" ,null,true);
        } else if ( _RegistrationContext instanceof RegistrationContext ) {
            // Any non-null value of the declared type passes this instanceof check, so the child's
            // own namespace declarations are emitted here.
            context.childAsURIs( (JAXBObject)_RegistrationContext, "RegistrationContext");
        } else {
            Util.handleTypeMismatchError( context, this, "RegistrationContext", _RegistrationContext );
        }
		// The serializer calls run in a fixed order per element: startElement, namespace
		// declarations, endNamespaceDecls, attributes, endAttributes, body, endElement; this block
		// follows it.
		context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // Writes xsi:nil="true" so a reader can tell an explicitly empty registration context
            // from an absent one; conversion failures go to Util.handlePrintConversionException.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
            try {
                context.text( "true", "RegistrationContext" );
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        } else if ( _RegistrationContext instanceof RegistrationContext ) {
            context.childAsAttributes( (JAXBObject)_RegistrationContext, "RegistrationContext" );
        } else {
            Util.handleTypeMismatchError( context, this, "RegistrationContext", _RegistrationContext );
        }
		context.endAttributes();
        // A nil element has no body, so the child's content is only written when a value exists.
        if (_RegistrationContext != null) {
            if ( _RegistrationContext instanceof RegistrationContext ) {
                context.childAsBody( (JAXBObject)_RegistrationContext, "RegistrationContext" );
            } else {
                Util.handleTypeMismatchError( context, this, "RegistrationContext", _RegistrationContext );
            }
        }
		context.endElement();

		//serialize element #2
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
		// The portlet context goes through the same URI, attribute and body steps without a null
		// check or nil marker.
		context.childAsURIs( (JAXBObject)_PortletContext, "PortletContext");
		context.endNamespaceDecls();
		context.childAsAttributes( (JAXBObject)_PortletContext, "PortletContext" );
		context.endAttributes();
		context.childAsBody( (JAXBObject)_PortletContext, "PortletContext" );
		context.endElement();

		//serialize element #3
		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // Same nil handling as the registration context, applied to the user context.
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance" ,null,true);
        } else if ( _UserContext instanceof UserContext ) {
            context.childAsURIs( (JAXBObject)_UserContext, "UserContext");
        } else {
            Util.handleTypeMismatchError( context, this, "UserContext", _UserContext );
        }
		context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil" );
            try {
                context.text( "true", "UserContext" );
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
            context.endAttribute();
        } else if ( _UserContext instanceof UserContext ) {
            context.childAsAttributes( (JAXBObject)_UserContext, "UserContext" );
        } else {
            Util.handleTypeMismatchError( context, this, "UserContext", _UserContext );
        }
		context.endAttributes();
        if (_UserContext != null) {
            if ( _UserContext instanceof UserContext ) {
                context.childAsBody( (JAXBObject)_UserContext, "UserContext" );
            } else {
                Util.handleTypeMismatchError( context, this, "UserContext", _UserContext );
            }
        }
		context.endElement();

		//serialize element #4
        while (idx4 != len4) {
			// Each list entry becomes its own desiredLocales element whose body is the locale
			// string as text.
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
			int idx_6 = idx4;
			try {
                idx_6++;
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
			context.endNamespaceDecls();
			int idx_7 = idx4;
			try {
                idx_7++;
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
			context.endAttributes();
			try {
                // The post-increment both reads the current entry and advances the loop, so this
                // is the only place idx4 moves forward.
                context.text( (String) _DesiredLocales.get(idx4++), "DesiredLocales");
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
			context.endElement();
		}

    }

    /**
     * Serializes attributes from Java representation to the XML document.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

		// Counts over the locale list the same way serializeBody does; no attribute call is made
		// for the locale entries here.
		int idx4 = 0;

		int len4;
        if (_DesiredLocales == null) {
            len4 = 0;
        } else {
            len4 = _DesiredLocales.size();
        }


		while( idx4 != len4 ) {
			try {
                ++idx4;
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
		}

    }

    /**
     * Serializes namespace declarations from Java representation to
     * the XML document.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

		// Same walk as serializeAttributes; no namespace declaration call is made for the locale
		// entries.
		int idx4 = 0;

		int len4;
        if (_DesiredLocales == null) {
            len4 = 0;
        } else {
            len4 = _DesiredLocales.size();
        }


		while( idx4 != len4 ) {
			try {
                ++idx4;
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context );
            }
		}

    }

	/**
     * Returns the value of {@link UnmarshallableObject#getPrimaryInterface()} method.
     */
    public Class getPrimaryInterface() {
        // Delegates to the lazily cached interface class.
        return PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; each call wraps the
        // cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0, expecting the registrationContext element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        @Override		    
		public Object owner() {
            // Exposes the enclosing object as the one this handler fills.
            return GetPortletPropertyDescriptionImpl.this;
        }

        @Override		    
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists for the branches that change state and then `continue`: the same
            // event is dispatched again under the new state.
            while (true) {
                switch( state ) {
                // Names are compared with ==, so a match needs the very String instances of the
                // literals, as with interned strings.
                case  0:
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    // An xsi:nil attribute on registrationContext is consumed here; eatText1 then
                    // clears the field and the event is replayed in state 4, which has no
                    // enterElement case and goes to the superclass.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx>=0) {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText1(v);
                        continue;
                    }
                    // Each recognised child of registrationContext, and in the end any other
                    // element, starts a RegistrationContextImpl handler that resumes this one in
                    // state 4.
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname,__atts));
                        return;
                    }
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname,__atts));
                    return;
                case  5:
                    // After the registration context closes (state 5), only portletContext is
                    // accepted next.
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    break;
                case  6:
                    // Only a portletHandle child starts the PortletContextImpl handler; other
                    // elements fall through to the superclass.
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(((portletContextImplClass != null) ? portletContextImplClass : (portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl"))),7,___uri,___local,___qname,__atts));
                        return;
                    }
                    break;
                case  8:
                    // After portletContext closes (state 8), userContext is expected.
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return;
                    }
                    break;
                case  9:
                    // Same nil handling as state 1, leading to state 12 with _UserContext cleared.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx>=0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2(v);
                        continue;
                    }
                    // Only userContextKey starts a UserContextImpl child; anything else goes to
                    // the superclass.
                    if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _UserContext = ((UserContextImpl) spawnChildFromEnterElement(((userContextImplClass != null) ? userContextImplClass : (userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl"))),12,___uri,___local,___qname,__atts));
                        return;
                    }
                    break;
                case 13:
                    // The first desiredLocales element moves to state 14, where its text is read.
                    if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    // The locales may be absent: a non-matching element switches to state 16 and
                    // is tested there.
                    state = 16;
                    //$FALL-THROUGH$
                    
                case 16:
                    // State 16 is reached after each locale closes, so any number of
                    // desiredLocales elements can follow one another.
                    if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    // Any other element ends this object's content and control passes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        private void eatText1(String value) throws SAXException {
            try {
                // The attribute's value is not examined; an xsi:nil attribute always leaves the
                // field null.
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each end tag moves the machine past one part: 4 to 5 for registrationContext, 7 to 8 for
         * portletContext, 12 to 13 for userContext, 15 to 16 for desiredLocales.
         */
        @Override		    
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch( state ) {
                case  1:
                    // Covers an empty element such as <registrationContext xsi:nil="true"/>: state
                    // 1 finds nil, moves to 4 and clears the field, and the replayed end tag in
                    // state 4 pops attributes and moves to 5.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx>=0) {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText1(v);
                        continue;
                    }
                    // An empty registrationContext without nil still creates a
                    // RegistrationContextImpl child from the end tag, resuming in state 4.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname));
                    return;
                case  4:
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;
                case  7:
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;
                case  9:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx>=0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 12:
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case 13:
                    // No locales were present, so state 16 is retried with this end tag, which
                    // hands it to the parent.
                    state = 16;
                    continue;
                case 15:
                    if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                case 16:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles xsi:nil when it arrives as attribute events: states 1→2 or 9→10, with the value
         * then taken by handleText.
         */
        @Override		    
		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch( state ) {
            case  1:
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 2;
                    return;
                }
                // Any other attribute on registrationContext belongs to the
                // RegistrationContextImpl child.
                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname));
                return;
            case  9:
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 10;
                    return;
                }
                break;
            case 13:
                // An attribute after the user context means this object's content has ended, so it
                // is returned to the parent.
                state = 16;
                //$FALL-THROUGH$
                
            case 16:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override		    
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch( state ) {
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx>=0) {
                        String v = context.eatAttribute(attIdx);
                        state = 4;
                        eatText1(v);
                        continue;
                    }
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,___uri,___local,___qname));
                    return;
                case  3:
                    // Closing the nil attribute finishes the registration context part and moves
                    // to state 4, where the end tag is awaited.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  9:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx>=0) {
                        String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 11:
                    // Same as state 3 for the user context, moving to state 12.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                case 13:
                    state = 16;
                    //$FALL-THROUGH$
                    
                case 16:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override		    
		public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch( state ) {
                    case  1:
                        // Text in state 1 is either preceded by a pending nil attribute, which
                        // clears the field, or is content for a RegistrationContextImpl child.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(v);
                            return;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText(((registrationContextImplClass != null) ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))),4,value));
                        return;
                    case  2:
                        // Text of the registrationContext nil attribute; the field is cleared and
                        // state 3 waits for the attribute to close.
                        state = 3;
                        eatText1(value);
                        return;
                    case  9:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>=0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            return;
                        }
                        // Text inside userContext with no nil attribute is dropped.
                        return;
                    case 10:
                        state = 11;
                        // Text of the userContext nil attribute; state 11 waits for the attribute
                        // to close.
                        eatText2(value);
                        return;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        // Body of a desiredLocales element: the string is appended and state 15
                        // waits for the end tag.
                        state = 15;
                        eatText3(value);
                        return;
                    case 16:
                        // Text after the locales belongs to the parent handler.
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }
        private void eatText3(String value) throws SAXException {
            try {
                // Appends in document order, so locales keep the order in which they appeared in
                // the XML.
                _getDesiredLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Caches for classes loaded by name; each stays null until the first lookup fills it.
     */
    private static Class jaxbVersionClass;
    private static Class primaryInterfaceClass;
    private static Class portletContextImplClass;
    private static Class registrationContextImplClass;
    private static Class userContextImplClass;

	/**
     * Returns the value of {@link UnmarshallableObject#getPrimaryInterface()} method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // The interface class is loaded on the first call and reused afterwards.
        return (primaryInterfaceClass != null) ? primaryInterfaceClass : (primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.GetPortletPropertyDescription"));
    }

	static Class loadClass(String className) {
        try {
        	return Class.forName(className);
        } catch (ClassNotFoundException e) {
        	// A missing class is turned into NoClassDefFoundError with the original exception kept
        	// as its cause.
        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
