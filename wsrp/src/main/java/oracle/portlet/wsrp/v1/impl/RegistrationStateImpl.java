/*
 * Binds the registration-state element of the WSRP v1 types namespace to Java and back: an
 * optional base64-encoded byte array followed by any number of extension children. Values are set
 * either through the accessors or by the nested Unmarshaller, which runs a state machine over
 * SAX-style events and writes straight into the enclosing instance's fields. serializeBody writes
 * the same fields back out in schema order, encoding the bytes as base64 text. The extensions list
 * is created on first write, so every reader treats a null list as empty.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.RegistrationState;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationStateImpl implements RegistrationState, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject {


    /**
     * Raw decoded bytes; null means the registrationState element is omitted when serializing.
     */
    protected byte[] _RegistrationState;
    /**
     * Stays null until something is stored; readers below treat null as an empty list rather than
     * creating it.
     */
    protected ListImpl _Extensions;
    
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
	/**
	 * Cached validation grammar, built on the first createRawValidator call and then shared by all
	 * instances.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (oracle.portlet.wsrp.v1.RegistrationState.class);
	}
    
    public byte[] getRegistrationState() {
        return _RegistrationState;
    }
    
    public void setRegistrationState(byte[] value) {
        _RegistrationState = value;
    }
    
    /**
     * Creates the backing list on demand, so writers can always add; read-only accessors avoid
     * calling this so that reading never allocates.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = (new ListImpl(new ArrayList()));
        }
        return _Extensions;
    }
    
    /**
     * Returns a new array sized to the list, so callers modifying it do not alter the stored list;
     * with no list it returns a zero-length array.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return (new Extension[ 0] );
        }
        return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size()]));
    }
    
    /**
     * With no list, any index is out of range, matching what an empty list would report.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return (Extension)(Extension) _Extensions.get(idx);
    }
    
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }
    
    /**
     * Clears any existing entries first, so the result holds exactly the given array; values must
     * be non-null since its length is read before the loop.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }
    
    /**
     * Replaces the entry at idx and returns the previous one; the list must already exist and hold
     * an element at idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension)(Extension) _Extensions.set(idx, value));
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationStateImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Extension count fixed up front; with no list the loop below runs zero times.
        int len = null == _Extensions?0 :_Extensions.size();
        if (null!= _RegistrationState) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Encodes the bytes as base64 text; a conversion failure is passed to Util
                // together with this object and the serializer, instead of propagating.
                context.text(((String) com.sun.msv.datatype.xsd.Base64BinaryType.save(((byte[]) _RegistrationState))), "RegistrationState");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass emits one extensions wrapper element and advances idx by exactly one; for two
        // entries, passes use indices 0 and 1 and stop when idx reaches 2.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // The child's namespace URIs, attributes and body must go out in that order around the
            // declaration and attribute terminators; idx_0 and idx_1 are copies, so all three
            // calls read the same element and only the body call advances idx.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)), "Extensions");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)),"Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = null == _Extensions?0 :_Extensions.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = null == _Extensions?0 :_Extensions.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.RegistrationState.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }



	/**
	 * Lazily loaded class of the extension implementation, filled by class$ on the first extension
	 * child and reused afterward.
	 */
	static java.lang.Class extensionImplClass;
	
	/**
	 * States: 0 expects registrationState, 1 awaits its text, 2 awaits its end tag, 3 expects a
	 * first extensions element, 4 is inside extensions awaiting its child, 5 awaits the end of
	 * extensions, 6 allows another extensions element or hands control back to the parent.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{
	
	
	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "-------");
	        
	    }
	    
	
	    /**
	     * Lets a handler start mid-sequence instead of at state 0.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }
	    
	    public Object owner() {
	        return RegistrationStateImpl.this;
	    }
	    
	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        // A continue re-dispatches the same event after moving past an optional element that
	        // is absent; for example, an extensions start tag in state 0 moves to 3 and is then
	        // accepted there.
	        while (true) {
	            switch (state) {
	                case  0:
	                {
	                    // Names are compared by reference, so a match needs the very same String
	                    // instances as these literals.
	                    if ((("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    state = 3;
	                    continue;
	                }
	                case  3:
	                {
	                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
	                        context.pushAttributes(__atts, false);
	                        state = 4;
	                        return ;
	                    }
	                    state = 6;
	                    continue;
	                }
	                case  6:
	                {
	                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
	                        context.pushAttributes(__atts, false);
	                        state = 4;
	                        return ;
	                    }
	                    // Anything else ends this element's content, so the event goes to the
	                    // parent handler.
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	                }
	                case  4:
	                {
	                    // The child of extensions is accepted only from a namespace other than the
	                    // empty one and the WSRP types one; any other element falls out of the
	                    // switch to the base handler.
	                    if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
	                        // Unmarshals the child as an ExtensionImpl and appends it; 5 is the
	                        // state leaveElement expects when the closing extensions tag arrives.
	                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = class$("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass), 5, ___uri, ___local, ___qname, __atts)));
	                        return ;
	                    }
	                }
	            }
	            super.enterElement(___uri, ___local, ___qname, __atts);
	            return ;
	        }
	    }
	    
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (state) {
	                case  0:
	                {
	                    // An end tag in states 0 or 3 means the optional elements are absent, so
	                    // the state moves forward until 6 gives the event to the parent.
	                    state = 3;
	                    continue;
	                }
	                case  3:
	                {
	                    state = 6;
	                    continue;
	                }
	                case  6:
	                {
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
	                }
	                case  2:
	                {
	                    // Closing registrationState after its text returns to 3 so that extensions
	                    // may follow.
	                    if ((("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
	                        context.popAttributes();
	                        state = 3;
	                        return ;
	                    }
	                    break;
	                }
	                case  5:
	                {
	                    // After an extension closes, state 6 allows another extensions element to
	                    // follow or ends the sequence.
	                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
	                        context.popAttributes();
	                        state = 6;
	                        return ;
	                    }
	                    break;
	                }
	            }
	            super.leaveElement(___uri, ___local, ___qname);
	            return ;
	        }
	    }
	    
	    /**
	     * This type declares no attributes, so attribute events only skip past the optional
	     * elements and then go to the parent.
	     */
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (state) {
	                case  0:
	                {
	                    state = 3;
	                    continue;
	                }
	                case  3:
	                {
	                    state = 6;
	                    continue;
	                }
	                case  6:
	                {
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	                }
	            }
	            super.enterAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }
	    
	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (state) {
	                case  0:
	                {
	                    state = 3;
	                    continue;
	                }
	                case  3:
	                {
	                    state = 6;
	                    continue;
	                }
	                case  6:
	                {
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	                }
	            }
	            super.leaveAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }
	    
	    public void handleText(String value)
	        throws SAXException
	    {
	        try {
	            while (true) {
	                switch (state) {
	                    case  0:
	                    {
	                        state = 3;
	                        continue;
	                    }
	                    case  3:
	                    {
	                        state = 6;
	                        continue;
	                    }
	                    case  6:
	                    {
	                        revertToParentFromText(value);
	                        return ;
	                    }
	                    // The text of registrationState is decoded once; setting state 2 first
	                    // means only the end tag is expected next.
	                    case  1:
	                    {
	                        state = 2;
	                        eatText1(value);
	                        return ;
	                    }
	                }
	                // Text in any other state, such as whitespace between elements, is ignored.
	                return ;
	            }
	        } catch (RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }
	    
	    private void eatText1(String value)
	        throws SAXException
	    {
	        try {
	            // Whitespace is collapsed before base64 decoding, so line breaks inside the
	            // encoded text do not break decoding; a decode failure goes to
	            // handleParseConversionException.
	            _RegistrationState = ((byte[]) com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
	            return ;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }
	
	}
	
	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
	 * exception attached as its cause.
	 */
	static java.lang.Class class$(String name) {
	    java.lang.Class c;
	    try{
	        c = Class.forName(name);
	    }catch( java.lang.ClassNotFoundException e ) {
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	    return c;
	}

}
