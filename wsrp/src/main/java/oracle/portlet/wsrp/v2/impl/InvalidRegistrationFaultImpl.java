/*
 * Represents the InvalidRegistrationFault content type, which adds nothing to its FaultImpl
 * superclass: serialization delegates straight to FaultImpl and the inner Unmarshaller only wraps
 * FaultImpl's. It writes no start or end tag of its own, so a wrapping element such as
 * InvalidRegistrationElementImpl has to supply them. Its Unmarshaller has two states: in state 0
 * any event spawns FaultImpl's handler, continuing in state 1, and in state 1 any event returns
 * control to the parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.InvalidRegistrationFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

public class InvalidRegistrationFaultImpl extends oracle.portlet.wsrp.v2.impl.FaultImpl
    implements InvalidRegistrationFault, JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return oracle.portlet.wsrp.v2.InvalidRegistrationFault.class;}
    
		public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
		


		public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
		return new InvalidRegistrationFaultImpl.Unmarshaller(context);
	}
	

	
	/**
	 * Each of the three serialize methods only forwards to FaultImpl, so the output matches the
	 * superclass exactly.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		super.serializeBody(context);
	}
	
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		super.serializeAttributes(context);
	}
	
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		super.serializeURIs(context);
	}
	
	public Class getPrimaryInterface() {
		return InvalidRegistrationFault.class;
	}
	
	/**
	 * Builds the grammar on the first call and caches it in a static field shared by all
	 * instances, separate from the field of the same name in subclasses.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(schemaFragment==null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller( UnmarshallingContext context) {
			super(context,"--");
		}
		/**
		 * Starts the handler in a given state instead of 0; the state is set after the
		 * one-argument constructor has run.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() { return InvalidRegistrationFaultImpl.this; }

		public void enterElement(final String ___uri, final String ___local, final String ___qname, final org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			switch( state ) {
														case 0:
								// FaultImpl's own Unmarshaller is named explicitly through the
								// cast because this class's Unmarshaller hides it; the 1 is the
								// state taken once that handler returns.
								spawnHandlerFromEnterElement((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname,__atts);
								return;
																				case 1:
								// After the fault content has been read, the event that ends it
								// belongs to the enclosing handler, so it is handed back
								// unchanged.
								revertToParentFromEnterElement(___uri,___local,___qname,__atts);
								return;
																// Only reached for states other than 0 and 1, for
																// example one set through the protected constructor.
																default:
					super.enterElement(___uri,___local,___qname,__atts);
					return;
				}
		}

		public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException {
			switch( state ) {
														case 0:
								spawnHandlerFromLeaveElement((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
								return;
																				case 1:
								revertToParentFromLeaveElement(___uri,___local,___qname);
								return;
																default:
					super.leaveElement(___uri,___local,___qname);
					return;
				}
		}

		public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException {
			switch( state ) {
														case 0:
								spawnHandlerFromEnterAttribute((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
								return;
																				case 1:
								revertToParentFromEnterAttribute(___uri,___local,___qname);
								return;
				default:super.enterAttribute(___uri,___local,___qname);
                }
		}

		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws org.xml.sax.SAXException {
			switch( state ) {
														case 0:
								spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)),1,___uri,___local,___qname);
								return;
																				case 1:
								revertToParentFromLeaveAttribute(___uri,___local,___qname);
								return;
																				default:super.leaveAttribute(___uri,___local,___qname);
			break;
		}
		}

		/**
		 * Any state other than 0 or 1 drops text silently, and runtime failures go to
		 * handleUnexpectedTextException with the text that caused them.
		 */
		public void handleText(final String value) throws org.xml.sax.SAXException {
			try {
				switch( state ) {
																				case 0:
								spawnHandlerFromText((((FaultImpl) InvalidRegistrationFaultImpl.this).new Unmarshaller(context)), 1, value);
								return;
					case 1:
								revertToParentFromText(value);
								return;
				default: return;
			}
		} catch (RuntimeException e) { handleUnexpectedTextException(value,e); }
	}
	

	}
	

	
	public InvalidRegistrationFaultImpl() {
		super();
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;

}
