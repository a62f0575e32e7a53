/*
 * Holds a WSRP v2 CCPP profile diff (a diff name, a description and a list of extensions) and
 * binds it to XML in both directions. The inner Unmarshaller is a state machine driven by
 * SAX-style events. It reads the diffName text, then the description text, then zero or more
 * extensions elements, each of whose bodies becomes an ExtensionImpl added through _getExtensions.
 * serializeBody writes the same parts back in the same order, so the writer produces the element
 * order the reader expects. Class objects are loaded by name on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CCPPProfileDiff;
import oracle.portlet.wsrp.v2.Extension;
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

public class CCPPProfileDiffImpl
		implements CCPPProfileDiff, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected String _Description;

	/**
	 * Stays null until something is added. The readers treat null as an empty list, and
	 * _getExtensions creates the list on demand.
	 */
	protected ListImpl _Extensions;

	protected String _DiffName;

	/**
	 * Assigned once in the static block, to the JAXBVersion class loaded by name.
	 */
	public static final Class version;

	/**
	 * Built lazily by createRawValidator and then shared by every instance.
	 */
	private static Grammar schemaFragment;

	static Class class$Loracle$portlet$wsrp$v2$impl$JAXBVersion;

	static Class class$Loracle$portlet$wsrp$v2$CCPPProfileDiff;

	static Class class$Loracle$portlet$wsrp$v2$impl$ExtensionImpl;

	/**
	 * Returns the CCPPProfileDiff interface class, loading it by name on the first call and
	 * reusing the cached value afterwards.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (class$Loracle$portlet$wsrp$v2$CCPPProfileDiff == null)
			return (class$Loracle$portlet$wsrp$v2$CCPPProfileDiff = CCPPProfileDiffImpl
					.class$("oracle.portlet.wsrp.v2.CCPPProfileDiff"));
		else
			return class$Loracle$portlet$wsrp$v2$CCPPProfileDiff;
	}

	/**
	 * States run in element order: 0 expects diffName, 1 and 2 cover its text and end tag, 3 to 5
	 * do the same for description, 6 follows the description, 7 and 8 are inside an extensions
	 * element, and 9 waits for another extension or the end of this object.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
		{
			super(context, "----------");
		}

		protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			// Replaces the start state 0 that the one-argument constructor leaves.
			this.state = startState;
		}

		public Object owner() {
			return CCPPProfileDiffImpl.this;
		}

		public void enterElement(String uri, String local,
				String qname, Attributes atts) throws SAXException {
			switch (this.state)
				{
				// Only a diffName start tag is accepted first. Its attributes are pushed, and
				// state 1 then waits for its text.
				case 0:
					if ((local == "diffName") && (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.pushAttributes(atts, true);
						this.state = 1;
						return;
					}
					break;
				case 3:
					if ((local == "description")
							&& (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.pushAttributes(atts, true);
						this.state = 4;
						return;
					}

					break;
				case 6:
					if ((local == "extensions")
							&& (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.pushAttributes(atts, false);
						this.state = 7;
						return;
					}
					// No extensions element follows the description, so the state moves to 9 and
					// falls through, and the same test runs again there.
					this.state = 9;
				case 9:
					if ((local == "extensions")
							&& (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.pushAttributes(atts, false);
						this.state = 7;
						return;
					}
					// Any element other than extensions ends this object, and the event is
					// replayed on the parent handler.
					revertToParentFromEnterElement(uri, local, qname,
							atts);

					return;
				case 7:
					// Inside extensions, an element in a namespace other than the two tested is
					// read by a spawned ExtensionImpl child handler. The argument 8 is the state
					// whose leaveElement closes the extensions wrapper.
					if ((uri != "") && (uri != "urn:oasis:names:tc:wsrp:v2:types")) {
						CCPPProfileDiffImpl.this._getExtensions().add(
								(ExtensionImpl) spawnChildFromEnterElement(CCPPProfileDiffImpl.class$Loracle$portlet$wsrp$v2$impl$ExtensionImpl != null ? CCPPProfileDiffImpl.class$Loracle$portlet$wsrp$v2$impl$ExtensionImpl
										: (CCPPProfileDiffImpl.class$Loracle$portlet$wsrp$v2$impl$ExtensionImpl = CCPPProfileDiffImpl
												.class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")),

								8, uri, local, qname,
								atts));
						return;
					}
				}

			super.enterElement(uri, local, qname, atts);
		}

		public void leaveElement(String uri, String local,
				String qname) throws SAXException {
			switch (this.state)
				{
				// Leaving the enclosing element in state 6 or 9 means the object is complete, and
				// control goes back to the parent.
				case 6:
					this.state = 9;
				case 9:
					revertToParentFromLeaveElement(uri, local, qname);

					return;
				case 2:
					if ((local == "diffName")
							&& (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case 5:
					if ((local == "description")
							&& (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case 8:
					// Closing an extensions wrapper returns to state 9, so any number of
					// extensions can follow one another.
					if ((local == "extensions")
							&& (uri == "urn:oasis:names:tc:wsrp:v2:types")) {
						context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				}
			super.leaveElement(uri, local, qname);
		}

		public void enterAttribute(String uri, String local,
				String qname) throws SAXException {
			switch (this.state)
				{
				case 6:
					// An attribute arriving after the description, or after the last extension,
					// belongs to the parent and is handed back to it.
					this.state = 9;
				case 9:
					revertToParentFromEnterAttribute(uri, local, qname);

					return;
				}

			super.enterAttribute(uri, local, qname);
		}

		public void leaveAttribute(String uri, String local,
				String qname) throws SAXException {
			switch (this.state)
				{
				case 6:
					this.state = 9;
				case 9:
					revertToParentFromLeaveAttribute(uri, local, qname);

					return;
				}

			super.leaveAttribute(uri, local, qname);
		}

		/**
		 * Text is consumed only in states 1 and 4. In states 0, 2, 3, 5, 7 and 8 it is dropped
		 * without an error. A RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (this.state)
					{
					case 1:
						// The state is advanced before the text is stored, so state 2 next expects
						// the diffName end tag.
						this.state = 2;
						eatText2(value);
						return;
					case 6:
						this.state = 9;
					case 9:
						revertToParentFromText(value);
						return;
					case 4:
						this.state = 5;
						eatText1(value);
						return;
					}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the description text as is. Any exception raised is reported through
		 * handleParseConversionException.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				CCPPProfileDiffImpl.this._Description = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the diffName text as is, reporting failures the same way eatText1 does.
		 */
		private void eatText2(String value) throws SAXException {
			try {
				CCPPProfileDiffImpl.this._DiffName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}

	public String getDescription() {
		return this._Description;
	}

	public void setDescription(String value) {
		this._Description = value;
	}

	/**
	 * Used by the unmarshaller and by setExtensions so that adding never meets a null list.
	 */
	protected ListImpl _getExtensions() {
		if (this._Extensions == null) {
			this._Extensions = new ListImpl(new ArrayList());
		}
		return this._Extensions;
	}

	/**
	 * Returns an empty array rather than null when no extension was ever stored.
	 */
	public Extension[] getExtensions() {
		if (this._Extensions == null) {
			return new Extension[0];
		}
		return (Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]);
	}

	/**
	 * When the list was never created, any index throws IndexOutOfBoundsException, just as an
	 * empty list would.
	 */
	public Extension getExtensions(int idx) {
		if (this._Extensions == null) {
			throw new IndexOutOfBoundsException();
		}
		return (Extension) this._Extensions.get(idx);
	}

	public int getExtensionsLength() {
		if (this._Extensions == null) {
			return 0;
		}
		return this._Extensions.size();
	}

	/**
	 * Replaces the whole list: clears it, creating it if needed, then adds the values in array
	 * order. A null array throws NullPointerException at values.length.
	 */
	public void setExtensions(Extension[] values) {
		_getExtensions().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			this._Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value) {
		return (Extension) this._Extensions.set(idx, value);
	}

	public String getDiffName() {
		return this._DiffName;
	}

	public void setDiffName(String value) {
		this._DiffName = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
	 {
		return new Unmarshaller(context);
	}

	/**
	 * The diffName and description elements are written unconditionally, and print-conversion
	 * failures go to Util.handlePrintConversionException. Extensions follow, one wrapper each.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		// A null list counts as zero extensions, so no extensions element is written.
		int len = this._Extensions == null ? 0 : this._Extensions.size();

		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "diffName");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._DiffName, "DiffName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}

		context.endElement();

		context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Description, "Description");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}

		context.endElement();

		// For each extension the serializer needs this order: child namespace URIs before
		// endNamespaceDecls, child attributes before endAttributes, then the body. idx is
		// incremented only on the last get, so all three calls see the same element.
		while (idx != len) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			context.childAsURIs((JAXBObject) this._Extensions.get(idx), "Extensions");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) this._Extensions.get(idx), "Extensions");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._Extensions.get(idx++), "Extensions");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = this._Extensions == null ? 0 : this._Extensions.size();

		while (idx != len) {
			idx++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	 {
		int idx = 0;
		int len = this._Extensions == null ? 0 : this._Extensions.size();

		while (idx != len)
			idx++;
	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Deserializes the schema fragment on the first call only, and each call wraps the cached
	 * grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
	 * original exception kept as its cause.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static {
		// Runs at class initialization, so a missing JAXBVersion class surfaces as
		// NoClassDefFoundError when this class is first used.
		version = class$Loracle$portlet$wsrp$v2$impl$JAXBVersion != null ? class$Loracle$portlet$wsrp$v2$impl$JAXBVersion
				: (class$Loracle$portlet$wsrp$v2$impl$JAXBVersion = class$("oracle.portlet.wsrp.v2.impl.JAXBVersion"));
	}
}
