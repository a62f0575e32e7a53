/*
 * Binds a sequence of String elements in the types namespace to a list of strings, for use by the
 * JAXB runtime's marshalling, unmarshalling and validation. The Unmarshaller state machine turns
 * each element's text into one entry of the lazily created _String list, and serializeBody writes
 * one element back out per entry, in list order. Both paths share that list with the accessors.
 * While it has never been created, the getters report an empty array, length zero or an
 * out-of-bounds error.
 */
package oracle.portlet.wsrp.v1.impl;

public class StringArrayImpl implements oracle.portlet.wsrp.v1.StringArray, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject {

	/**
	 * Stays null until _getString runs, from setString(String[]) or during unmarshalling; every
	 * reader checks for null first.
	 */
	protected com.sun.xml.bind.util.ListImpl _String;
	/**
	 * Static, so the parsed schema is shared by all instances once createRawValidator has filled
	 * it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	public static final java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

	public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
		return new StringArrayImpl.Unmarshaller(context);
	}

	public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{

		int idx3 = 0;
		final int listSize3 = ((_String == null)?0 :_String.size());
		// The get call below advances idx3, so the loop ends after exactly listSize3 elements;
		// with two entries it writes two String elements.
		while (idx3 != listSize3) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "String");
			// the String element has no namespace declarations or attributes of its own
			int idx_0 = idx3;
			try {
				idx_0 ++;
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_1 = idx3;
			try {
				idx_1 ++;
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// The post-increment here is the only step that moves the loop forward.
				context.text(((java.lang.String) _String.get(idx3 ++)), "String");
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{

		int idx3 = 0;
		final int listSize3 = ((_String == null)?0 :_String.size());
		// Advances the index once per entry and writes nothing into the context.
		while (idx3 != listSize3) {
			try {
				idx3 ++;
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{

		int idx3 = 0;
		final int listSize3 = ((_String == null)?0 :_String.size());
		while (idx3 != listSize3) {
			try {
				idx3 ++;
			} catch (java.lang.Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (oracle.portlet.wsrp.v1.StringArray.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Deserializes on first use only; later calls reuse the cached grammar.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return oracle.portlet.wsrp.v1.StringArray.class;
	}

	protected com.sun.xml.bind.util.ListImpl _getString() {
		if (_String == null) {
			_String = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _String;
	}

	public java.lang.String[] getString() {
		// Returns a new array of the current entries, or an empty one when nothing was ever set or
		// unmarshalled.
		if (_String == null) {
			return new java.lang.String[0] ;
		} else {
			return ((java.lang.String[]) _String.toArray(new java.lang.String[_String.size()]) );
		}
	}

	public java.lang.String getString(int idx) {
		if (_String == null) {
			throw new java.lang.IndexOutOfBoundsException();
		} else {
			return ((java.lang.String) _String.get(idx) );
		}
	}

	public int getStringLength() {
		if (_String == null) {
			return 0;
		} else {
			return _String.size();
		}
	}

	public void setString(java.lang.String[] values) {
		// The old entries are cleared before values.length is read, so a null array throws
		// NullPointerException after the existing content is already gone.
		_getString().clear();
		int len = values.length;
		for (int i = 0; (i<len); i++) {
			_String.add(values[i]);
		}
	}

	public java.lang.String setString(int idx, java.lang.String value) {
		// Requires the list to exist already, from setString(String[]) or unmarshalling, since
		// _getString is not called; returns the value that was replaced.
		return ((java.lang.String) _String.set(idx, value) );
	}

	public StringArrayImpl() {
		super();
	}

	/**
	 * States: 0 start, 1 inside a String element awaiting text, 2 after the text awaiting its end
	 * tag, 3 between elements. For <String>a</String><String>b</String>, the states go
	 * 0→1→2→3→1→2→3, adding "a" then "b", and the parent's closing tag in state 3 hands control
	 * back.
	 */
	public class Unmarshaller
		extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets the caller resume parsing at a given state instead of the default start.
		 */
		protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return StringArrayImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{

			while (true) {
				switch (state) {
				case 0:
					// Names are compared by identity, so the parser must pass the same interned
					// String instances as these literals.
					if (("String" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					// Anything other than a String element moves to state 3, which yields an empty
					// list if no String element ever arrives.
					state = 3;
					continue;
				case 3:
					if (("String" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{

			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case 2:
					if (("String" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						// Pops the attributes pushed when the element was entered, keeping the
						// context's attribute stack balanced.
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{

			while (true) {
				switch (state) {
				// No attributes are expected here, so any attribute event at state 0 or 3 goes
				// back to the parent handler.
				case 0:
					state = 3;
					continue;
				case 3:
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

			while (true) {
				switch (state) {
				case 0:
					state = 3;
					continue;
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{

			try {
				while (true) {
					switch (state) {
					case 1:
						state = 2;
						eatText1(value);
						return ;
					case 0:
						state = 3;
						continue;
					case 3:
						revertToParentFromText(value);
						return ;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				// A runtime error while consuming text is reported through the runtime's text
				// error handler instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException
		{

			try {
				// Creates the list on the first element, then appends each element's text in
				// document order.
				StringArrayImpl.this._getString().add(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
