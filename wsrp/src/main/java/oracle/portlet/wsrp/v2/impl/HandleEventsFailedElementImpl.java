/*
 * Represents the HandleEventsFailed element as a bindable object: it reuses the content model and
 * serialization of HandleEventsFailedImpl and adds the element's own name and wrapping tag.
 * Serialization writes the start tag, then has the superclass write namespace declarations,
 * attributes and body in the order the serializer needs. Unmarshalling runs through the inner
 * Unmarshaller, a state machine that matches the opening tag, hands the index child to the
 * superclass's handler, matches the closing tag and then returns control to its parent handler.
 * Class objects and the validation grammar are loaded on first use and kept in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.HandleEventsFailedElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for HandleEventsFailed element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * 
 * <pre>
 *  <xs:element name="HandleEventsFailed" type="HandleEventsFailed"/>
 * </pre>
 * 
 */
public class HandleEventsFailedElementImpl extends
		oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl implements
		HandleEventsFailedElement, RIElement, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Returns the HandleEventsFailedElement interface class, loading it by name on the first call
	 * and caching it in primaryInterfaceClass; getPrimaryInterface does the same lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((HandleEventsFailedElementImpl.primaryInterfaceClass == null) ? (HandleEventsFailedElementImpl.primaryInterfaceClass = HandleEventsFailedElementImpl
				.loadClass("oracle.portlet.wsrp.v2.HandleEventsFailedElement"))
				: HandleEventsFailedElementImpl.primaryInterfaceClass);
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
	 * its cause, so callers need no checked-exception handling, including the static initializer
	 * of version.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Together with the local name below, names the element this object stands for when it is
	 * matched or written.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:wsrp:v2:types";
	}

	public String ____jaxb_ri____getLocalName() {
		return "HandleEventsFailed";
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new HandleEventsFailedElementImpl.Unmarshaller(context);
	}

	/**
	 * Order matters: namespace declarations must be ended before attributes, and attributes before
	 * body content, so each superclass part is called between the matching serializer calls. The
	 * superclass methods are called explicitly because this class's own overrides are empty.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("urn:oasis:names:tc:wsrp:v2:types",
				"HandleEventsFailed");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so a serializer visiting this object as a child adds no attributes to the
	 * enclosing element; serializeBody writes them inside this element's own start tag.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return ((HandleEventsFailedElementImpl.primaryInterfaceClass == null) ? (HandleEventsFailedElementImpl.primaryInterfaceClass = HandleEventsFailedElementImpl
				.loadClass("oracle.portlet.wsrp.v2.HandleEventsFailedElement"))
				: HandleEventsFailedElementImpl.primaryInterfaceClass);
	}

	/**
	 * Deserializes the grammar once and keeps it in the static schemaFragment; each call still
	 * returns a new declaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Runs when the class initializes; jaxbVersionClass is still null then, so the version class
	 * is loaded by name here.
	 */
	public static final Class version = (oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl
			.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
			: oracle.portlet.wsrp.v2.impl.HandleEventsFailedElementImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class primaryInterfaceClass;

	/**
	 * State-machine handler that unmarshals the HandleEventsFailed element.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume the machine at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		/**
		 * The enclosing element object is the one filled during unmarshalling.
		 */
		public Object owner() {
			return HandleEventsFailedElementImpl.this;
		}

		/**
		 * States: 0 waits for the opening tag, 1 for the index child, 2 for the closing tag, and 3
		 * means the element is done. Names are compared with ==, so matching relies on the context
		 * supplying interned strings identical to these literals.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			switch (this.state) {
			case 0:
				if (("HandleEventsFailed" == ___local)
						&& ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
					// Attributes stay on the context's stack until leaveElement pops them at the
					// closing tag.
					this.context.pushAttributes(__atts, false);
					this.state = 1;
					return;
				}
				break;
			case 1:
				if (("index" == ___local)
						&& ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
					// Content from index onward goes to the superclass's handler, created on this
					// same object; when it finishes, this machine resumes in state 2.
					this
							.spawnHandlerFromEnterElement(
									((HandleEventsFailedImpl) HandleEventsFailedElementImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname,
									__atts);
					return;
				}
				break;
			// Once finished, any further event belongs to the parent handler, so control and the
			// event are handed back.
			case 3:
				this.revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			}
			// Events not matched above are passed to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (this.state) {
			case 2:
				if (("HandleEventsFailed" == ___local)
						&& ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
					// Balances the push made on the opening tag.
					this.context.popAttributes();
					this.state = 3;
					return;
				}
				break;
			case 3:
				this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (this.state) {
			case 3:
				this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			switch (this.state) {
			case 3:
				this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
			}
		}

		/**
		 * Only state 3 reacts to text; in other states the text has no effect. A RuntimeException
		 * raised while handing text back is passed with the text to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (this.state) {
				case 3:
					this.revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException ___e) {
				this.handleUnexpectedTextException(value, ___e);
			}
		}
	}
}
