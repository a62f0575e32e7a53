/*
 * Maps a WSRP runtime context to and from XML in the v1 types namespace, holding session ID,
 * namespace prefix, user authentication, portlet instance key, templates and a list of extensions.
 * serializeBody writes the child elements in a fixed order: userAuthentication,
 * portletInstanceKey, namespacePrefix, templates, sessionID, then each extension. The inner
 * Unmarshaller reads that same order back as SAX events, using an integer state to track which
 * element comes next. Unmarshalling fills this object's fields directly, so both directions share
 * the fields declared below.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.RuntimeContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

/**
 * Implementation of
 * <tt>oracle.portlet.wsrp.v1.RuntimeContext</tt>.
 * 
 */
public class RuntimeContextImpl implements
		oracle.portlet.wsrp.v1.RuntimeContext, com.sun.xml.bind.JAXBObject,
		UnmarshallableObject,
		XMLSerializable,
		ValidatableObject {

	/**
	 * A null here means the element is absent, and serializeBody then skips it;
	 * _UserAuthentication is the only field written even when null.
	 */
	protected String _SessionID;
	protected String _NamespacePrefix;
	protected String _UserAuthentication;
	/**
	 * Stays null until an extension is stored; every reader below treats null as an empty list
	 * instead of allocating one.
	 */
	protected com.sun.xml.bind.util.ListImpl _Extensions;
	protected String _PortletInstanceKey;
	protected oracle.portlet.wsrp.v1.Templates _Templates;

	public final static java.lang.Class version = (JAXBVersion.class);

	/**
	 * Built on the first createRawValidator call and shared by all instances after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return RuntimeContext.class;
	}

	public String getSessionID() {
		return _SessionID;
	}

	public void setSessionID(String value) {
		_SessionID = value;
	}

	public String getNamespacePrefix() {
		return _NamespacePrefix;
	}

	public void setNamespacePrefix(String value) {
		_NamespacePrefix = value;
	}

	public String getUserAuthentication() {
		return _UserAuthentication;
	}

	public void setUserAuthentication(String value) {
		_UserAuthentication = value;
	}

	/**
	 * Creates the backing list on first use, so callers that add or clear can rely on a non-null
	 * list.
	 */
	protected com.sun.xml.bind.util.ListImpl _getExtensions() {
		if (_Extensions == null)
			_Extensions = new com.sun.xml.bind.util.ListImpl(
					new java.util.ArrayList());
		return _Extensions;
	}

	/**
	 * Returns a fresh array each call, so changing it does not change the stored list; with no
	 * list it returns a zero-length array.
	 */
	public Extension[] getExtensions() {
		if (_Extensions == null)
			return new Extension[0];
		else {
			return (Extension[]) _Extensions
					.toArray(new Extension[_Extensions.size()]);
		}
	}

	/**
	 * With no list this throws IndexOutOfBoundsException for any index, which matches an empty
	 * list.
	 */
	public Extension getExtensions(int idx) {
		if (_Extensions == null)
			throw new IndexOutOfBoundsException();
		else
			return (Extension) _Extensions.get(idx);
	}

	public int getExtensionsLength() {
		if (_Extensions == null)
			return 0;
		else
			return _Extensions.size();
	}

	/**
	 * Replaces the whole list, so passing two items leaves exactly those two. values must be
	 * non-null, because its length is read before the loop.
	 */
	public void setExtensions(Extension[] values) {
		_getExtensions().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value) {
		return (Extension) _Extensions.set(idx, value);
	}

	public String getPortletInstanceKey() {
		return _PortletInstanceKey;
	}

	public void setPortletInstanceKey(String value) {
		_PortletInstanceKey = value;
	}

	public oracle.portlet.wsrp.v1.Templates getTemplates() {
		return _Templates;
	}

	public void setTemplates(oracle.portlet.wsrp.v1.Templates value) {
		_Templates = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Element order here must match the order the Unmarshaller expects, or output written by one
	 * object cannot be read back by the other.
	 */
	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {

		int idx1 = 0;
		int len1 = ((_Extensions == null) ? 0 : _Extensions.size());

		// userAuthentication is the only child written unconditionally; if the field is null, it
		// still goes to context.text.
		context.startElement("urn:oasis:names:tc:wsrp:v1:types",
				"userAuthentication");

		context.endNamespaceDecls();
		context.endAttributes();

		try {
			context.text(_UserAuthentication, "UserAuthentication");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this,
					e, context);
		}

		context.endElement();

		// Each optional string element follows the same steps: start element, close namespace
		// declarations and attributes, write text, end element.
		if (_PortletInstanceKey != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types",
					"portletInstanceKey");

			context.endNamespaceDecls();
			context.endAttributes();

			try {
				context.text(_PortletInstanceKey, "PortletInstanceKey");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(
						this, e, context);
			}

			context.endElement();
		}
		if (_NamespacePrefix != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types",
					"namespacePrefix");

			context.endNamespaceDecls();
			context.endAttributes();

			try {
				context.text(_NamespacePrefix, "NamespacePrefix");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(
						this, e, context);
			}

			context.endElement();
		}
		// Templates is a nested object, so its namespace URIs, attributes and body are written by
		// the child itself, each before the matching end call on the context.
		if (_Templates != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types",
					"templates");

			context.childAsURIs((com.sun.xml.bind.JAXBObject) _Templates,
					"Templates");

			context.endNamespaceDecls();

			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Templates,
					"Templates");

			context.endAttributes();

			context.childAsBody((com.sun.xml.bind.JAXBObject) _Templates,
					"Templates");

			context.endElement();
		}
		if (_SessionID != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types",
					"sessionID");

			context.endNamespaceDecls();
			context.endAttributes();

			try {
				context.text(_SessionID, "SessionID");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(
						this, e, context);
			}

			context.endElement();
		}
		// The index advances only in the childAsBody call, so URIs, attributes and body all come
		// from the same extension. With three extensions the loop runs for idx1 = 0, 1, 2 and
		// stops when idx1 equals 3.
		while (idx1 != len1) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types",
					"extensions");

			context.childAsURIs((com.sun.xml.bind.JAXBObject) _Extensions
					.get(idx1), "Extensions");

			context.endNamespaceDecls();

			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Extensions
					.get(idx1), "Extensions");

			context.endAttributes();

			context.childAsBody(
					(com.sun.xml.bind.JAXBObject) _Extensions.get(idx1++),
					"Extensions");

			context.endElement();
		}
	}

	/**
	 * Steps through the extension count without emitting anything, so this object adds no
	 * attributes to its own element.
	 */
	public void serializeAttributes(
			XMLSerializer context)
			throws org.xml.sax.SAXException {

		int idx2 = 0;
		int len2 = ((_Extensions == null) ? 0 : _Extensions.size());

		while (idx2 != len2) {
			idx2++;
		}
	}

	/**
	 * Like serializeAttributes, this declares no namespace URIs of its own.
	 */
	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {

		int idx3 = 0;
		int len3 = ((_Extensions == null) ? 0 : _Extensions.size());

		while (idx3 != len3) {
			idx3++;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return RuntimeContext.class;
	}

	/**
	 * Each call returns a new declaration, and all of them wrap the one cached schema fragment.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * Reads the elements as a state machine: 0 to 2 for userAuthentication, 3 to 5 for
	 * portletInstanceKey, 6 to 8 for namespacePrefix, 9 to 11 for templates, 12 to 14 for
	 * sessionID, and 15 to 18 for extensions. State 18 is the end state, where further extensions
	 * may still follow.
	 */
	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Lets the runtime resume parsing at a given state instead of at 0.
		 */
		protected Unmarshaller(
				UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return oracle.portlet.wsrp.v1.impl.RuntimeContextImpl.this;
		}

		/**
		 * Names are compared with ==, so a match depends on the incoming strings being the same
		 * instances as these literals.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {

			dispatch: do {
				switch (state) {
				case 0:
					// userAuthentication is required: state 0 has no skip to a later state, so any
					// other element falls through to the superclass.
					if (("userAuthentication" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				// In an optional state a non-matching element is not an error. The state moves to
				// the next optional slot and the same element is checked again, so a missing
				// portletInstanceKey lets namespacePrefix match in state 6.
				case 3:
					if (("portletInstanceKey" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue dispatch;
				case 6:
					if (("namespacePrefix" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					continue dispatch;
				case 9:
					if (("templates" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					state = 12;
					continue dispatch;
				// Inside templates, a defaultTemplate element starts a TemplatesImpl child parser,
				// which hands control back in state 11.
				case 10:
					if (("defaultTemplate" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						_Templates = (TemplatesImpl) spawnChildFromEnterElement(
								TemplatesImpl.class,
								11, ___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 12:
					if (("sessionID" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					state = 15;
					continue dispatch;
				case 15:
					if (("extensions" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return;
					}
					state = 18;
					continue dispatch;
				// Inside extensions, any element with a non-empty namespace other than the WSRP
				// one becomes a new ExtensionImpl; its parser returns in state 17.
				case 16:
					if (("" != ___uri)
							&& ("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
						_getExtensions()
								.add(
										(ExtensionImpl) spawnChildFromEnterElement(
												ExtensionImpl.class,
												17, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				// Another extensions element loops back to state 16. Anything else belongs to the
				// enclosing element, so control returns to the parent parser.
				case 18:
					if (("extensions" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				}
				break;
			} while (true);
			// Reached only when no state matched, leaving the superclass to deal with the
			// unexpected element.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End tags move each element from its "text read" state (2, 5, 8, 14) or child-done state
		 * (11, 17) to the start of the next slot.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {

			dispatch: do {
				switch (state) {
				case 2:
					if (("userAuthentication" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				// A closing tag in an optional slot means the remaining optional elements are
				// absent; the chain 3, 6, 9, 12, 15 ends in state 18, which hands control to the
				// parent.
				case 3:
					state = 6;
					continue dispatch;
				case 5:
					if (("portletInstanceKey" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue dispatch;
				case 8:
					if (("namespacePrefix" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue dispatch;
				case 11:
					if (("templates" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					state = 15;
					continue dispatch;
				case 14:
					if (("sessionID" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					state = 18;
					continue dispatch;
				case 17:
					if (("extensions" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are only allowed where they can belong to the parent, so optional states skip
		 * forward to 18 and then revert.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {

			dispatch: do {
				switch (state) {
				case 18:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 15:
					state = 18;
					continue dispatch;
				case 9:
					state = 12;
					continue dispatch;
				case 3:
					state = 6;
					continue dispatch;
				case 6:
					state = 9;
					continue dispatch;
				case 12:
					state = 15;
					continue dispatch;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Uses the same skip chain as enterAttribute, so the ending attribute is passed up from
		 * state 18.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {

			dispatch: do {
				switch (state) {
				case 18:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 15:
					state = 18;
					continue dispatch;
				case 9:
					state = 12;
					continue dispatch;
				case 3:
					state = 6;
					continue dispatch;
				case 12:
					state = 15;
					continue dispatch;
				case 6:
					state = 9;
					continue dispatch;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in states 1, 4, 7 and 13 is element content and is stored; text in an optional
		 * state skips ahead like the other events. Runtime errors from that work go to
		 * handleUnexpectedTextException instead of escaping.
		 */
		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				dispatch: do {
					switch (state) {
					case 18:
						revertToParentFromText(value);
						return;
					case 15:
						state = 18;
						continue dispatch;
					case 9:
						state = 12;
						continue dispatch;
					case 3:
						state = 6;
						continue dispatch;
					// The text is stored first and the state then moves on, so text in state 8
					// would no longer match here.
					case 7:
						state = 8;
						eatText4(value);
						return;
					case 1:
						state = 2;
						eatText3(value);
						return;
					case 4:
						state = 5;
						eatText1(value);
						return;
					case 13:
						state = 14;
						eatText2(value);
						return;
					case 6:
						state = 9;
						continue dispatch;
					case 12:
						state = 15;
						continue dispatch;
					}
					break;
				} while (true);
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method writes one string field directly, with no conversion. Any exception
		 * raised there goes to handleParseConversionException.
		 */
		private void eatText1(String value) throws org.xml.sax.SAXException {
			try {
				_PortletInstanceKey = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws org.xml.sax.SAXException {
			try {
				_SessionID = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws org.xml.sax.SAXException {
			try {
				_UserAuthentication = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value) throws org.xml.sax.SAXException {
			try {
				_NamespacePrefix = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
