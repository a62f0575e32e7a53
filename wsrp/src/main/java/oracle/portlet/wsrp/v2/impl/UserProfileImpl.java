/*
 * Binds the content of a WSRP v2 user profile element to Java and back: a name, birth date,
 * gender, employer info, home and business contacts, and a list of extensions. Getters and setters
 * act directly on the protected fields, and the extension list is created only when something is
 * first written to it. serializeBody writes the fields that are set as child elements of the
 * urn:oasis:names:tc:wsrp:v2:types namespace, in a fixed order, and skips any that are null. The
 * inner Unmarshaller reads parse events in that same order through a numbered state machine. It
 * stores bdate and gender text itself and hands nested content to PersonNameImpl,
 * EmployerInfoImpl, ContactImpl and ExtensionImpl, whose classes are looked up lazily and cached
 * in shared static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;

import oracle.portlet.wsrp.v2.Contact;
import oracle.portlet.wsrp.v2.EmployerInfo;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.PersonName;
import oracle.portlet.wsrp.v2.UserProfile;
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
 * One instance is both the data holder of the UserProfile interface and the object that the
 * runtime's unmarshalling, serialization and validation contracts act on.
 */
public class UserProfileImpl implements UserProfile, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	/**
	 * Returns the UserProfile interface class, loading it on first use and caching it in
	 * userProfileClass, the same cache that getPrimaryInterface reads and fills.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return UserProfileImpl.userProfileClass == null ? (UserProfileImpl.userProfileClass = UserProfileImpl.classForName("oracle.portlet.wsrp.v2.UserProfile")) : UserProfileImpl.userProfileClass;
	}
	/**
	 * Parsed from and printed as xsd:dateTime text through DateTimeType.
	 */
	protected Calendar _Bdate;
	/**
	 * Held exactly as read; unlike bdate, no whitespace processing is applied.
	 */
	protected String _Gender;
	protected Contact _HomeInfo;
	/**
	 * Null until first needed; the readers treat null as an empty list, and _getExtensions creates
	 * the list on demand.
	 */
	protected ListImpl _Extensions;
	/**
	 * Same Contact type as _HomeInfo; only the element name in the XML tells the two apart.
	 */
	protected Contact _BusinessInfo;
	protected PersonName _Name;
	protected EmployerInfo _EmployerInfo;

	public Calendar getBdate() {
		return this._Bdate;
	}

	public void setBdate(final Calendar value) {
		this._Bdate = value;
	}

	public String getGender() {
		return this._Gender;
	}

	public void setGender(final String value) {
		this._Gender = value;
	}

	public Contact getHomeInfo() {
		return this._HomeInfo;
	}

	public void setHomeInfo(final Contact value) {
		this._HomeInfo = value;
	}

	/**
	 * Used by setExtensions and by the unmarshaller, so that adding an entry never meets a null
	 * list; the public getters do not allocate.
	 */
	protected ListImpl _getExtensions() {
		if (this._Extensions == null) {
			this._Extensions = new ListImpl(new ArrayList<Extension>());
		}
		return this._Extensions;
	}

	/**
	 * Copies the entries into a new array sized to the list. With no list yet, it returns a
	 * zero-length array rather than null, so callers can loop without a check.
	 */
	@Override
	public Extension[] getExtensions() {
		if (this._Extensions == null) {
			return new Extension[] {
			};
		}
		return (Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]);
	}

	@Override
	public Extension getExtensions(final int idx) {
		if (this._Extensions == null) {
			throw new IndexOutOfBoundsException();
		}
		return (Extension) this._Extensions.get(idx);
	}

	@Override
	public int getExtensionsLength() {
		if (this._Extensions == null) {
			return 0;
		}
		return this._Extensions.size();
	}

	@Override
	public void setExtensions(final Extension[] values) {
		_getExtensions().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			this._Extensions.add(values[i]);
		}
	}

	@Override
	public Extension setExtensions(final int idx, final Extension value) {
		return (Extension) this._Extensions.set(idx, value);
	}

	public Contact getBusinessInfo() {
		return this._BusinessInfo;
	}

	public void setBusinessInfo(final Contact value) {
		this._BusinessInfo = value;
	}

	public PersonName getName() {
		return this._Name;
	}

	public void setName(final PersonName value) {
		this._Name = value;
	}

	public EmployerInfo getEmployerInfo() {
		return this._EmployerInfo;
	}

	public void setEmployerInfo(final EmployerInfo value) {
		this._EmployerInfo = value;
	}

	/**
	 * Each call builds a new handler bound to this instance, which starts in state 0, waiting for
	 * the name element.
	 */
	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new UserProfileImpl.Unmarshaller(context);
	}

	public void serializeURIs(final XMLSerializer context) throws SAXException {
		final int len = this._Extensions == null ? 0 : this._Extensions.size();
		for (int i = 0; i != len; i++) {
		}
	}

	/**
	 * Emits children in the order name, bdate, gender, employerInfo, homeInfo, businessInfo, then
	 * one extensions element per list entry. This is the order the Unmarshaller accepts, so a
	 * change to one needs the same change in the other.
	 */
	public void serializeBody(final XMLSerializer context) throws SAXException {
		int idx = 0;
		final int len1 = this._Extensions == null ? 0 : this._Extensions.size();
		// For an object-valued child, the serializer needs namespace declarations, then
		// attributes, then body, each closed by its end call before the next begins. The child is
		// asked for each part in turn under the property name given.
		if (this._Name != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
			context.childAsURIs((JAXBObject) this._Name, "Name");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) this._Name, "Name");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._Name, "Name");
			context.endElement();
		}
		if (this._Bdate != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "bdate");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// The Calendar is printed in xsd:dateTime lexical form. A conversion failure goes
				// to Util.handlePrintConversionException, and the element is still closed
				// afterwards.
				context.text(DateTimeType.theInstance.serializeJavaObject(this._Bdate, null), "Bdate");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._Gender != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "gender");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// Gender is written verbatim as element text.
				context.text(this._Gender, "Gender");
			} catch (final Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._EmployerInfo != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "employerInfo");
			context.childAsURIs((JAXBObject) this._EmployerInfo, "EmployerInfo");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) this._EmployerInfo, "EmployerInfo");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._EmployerInfo, "EmployerInfo");
			context.endElement();
		}
		if (this._HomeInfo != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "homeInfo");
			context.childAsURIs((JAXBObject) this._HomeInfo, "HomeInfo");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) this._HomeInfo, "HomeInfo");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._HomeInfo, "HomeInfo");
			context.endElement();
		}
		if (this._BusinessInfo != null) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "businessInfo");
			context.childAsURIs((JAXBObject) this._BusinessInfo, "BusinessInfo");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) this._BusinessInfo, "BusinessInfo");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._BusinessInfo, "BusinessInfo");
			context.endElement();
		}
		// idx advances only on the body call, so each pass writes one complete extensions element.
		// With three entries the loop runs three times and gives three sibling extensions
		// elements; with none it writes nothing. The local i only re-reads the same entry for the
		// URI and attribute steps.
		while (idx != len1) {
			context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
			int i = idx;
			context.childAsURIs((JAXBObject) this._Extensions.get(i++), "Extensions");
			context.endNamespaceDecls();
			i = idx;
			context.childAsAttributes((JAXBObject) this._Extensions.get(i++), "Extensions");
			context.endAttributes();
			context.childAsBody((JAXBObject) this._Extensions.get(idx++), "Extensions");
			context.endElement();
		}
	}

	public void serializeAttributes(final XMLSerializer context) throws SAXException {
		final int len2 = this._Extensions == null ? 0 : this._Extensions.size();
		for (int i = 0; i != len2; i++) {
		}
	}

	/**
	 * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the userProfileClass cache.
	 */
	public Class getPrimaryInterface() {
		return UserProfileImpl.userProfileClass == null ? (UserProfileImpl.userProfileClass = UserProfileImpl
				.classForName("oracle.portlet.wsrp.v2.UserProfile")) : UserProfileImpl.userProfileClass;
	}

	/**
	 * Shared by all instances and built on the first createRawValidator call.
	 */
	private static Grammar schemaFragment = null;

	/**
	 * Deserializes the grammar only once, then returns a new REDocumentDeclaration over that
	 * shared grammar on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (UserProfileImpl.schemaFragment == null) {
			UserProfileImpl.schemaFragment = SchemaDeserializer
					.deserialize(
							"");
		}
		return new REDocumentDeclaration(UserProfileImpl.schemaFragment);
	}

	static Class jaxbVersionClass;
	/**
	 * Resolved during class initialization, so if JAXBVersion cannot be loaded, the error is
	 * raised when this class is first initialized rather than at some later call.
	 */
	public static final Class version = UserProfileImpl.jaxbVersionClass == null ? (UserProfileImpl.jaxbVersionClass = UserProfileImpl
			.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : UserProfileImpl.jaxbVersionClass;
	/**
	 * Class caches filled by a null check on first use and shared by PRIMARY_INTERFACE_CLASS,
	 * getPrimaryInterface and every Unmarshaller branch that spawns a child of that type.
	 */
	static Class userProfileClass;
	static Class contactImplClass;
	static Class employerInfoImplClass;
	static Class personNameImplClass;
	static Class extensionImplClass;

	// Loads a class by name; a missing class surfaces as an unchecked NoClassDefFoundError.
	static Class classForName(final String className) {
		// The inner catch turns the checked ClassNotFoundException into a NoClassDefFoundError
		// that keeps it as its cause. The outer catch sends any throwable through rethrow, so it
		// propagates unchanged without a throws clause here.
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			UserProfileImpl.rethrow(t);
			// Never reached, because rethrow always throws; it only gives the method the return
			// the compiler requires.
			return null;
		}
	}

	/**
	 * The cast to T is erased at runtime, so t is thrown as it is, whatever its type, while the
	 * inferred T lets the caller treat it as unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * States follow the content model. 0 waits for name, with 1 and 2 inside it. 3 waits for bdate
	 * (4, 5 inside), 6 for gender (7, 8), 9 for employerInfo (10, 11), 12 for homeInfo (13, 14)
	 * and 15 for businessInfo (16, 17). 18 waits for the first extensions and 21 for any further
	 * ones, with 19 and 20 inside. In each group, the first inner state follows the start tag and
	 * the second waits for the end tag.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "----------------------");
		}

		/**
		 * Lets a caller resume partway through the content model instead of at state 0. The
		 * delegating constructor runs first, so this assignment overrides the starting state it
		 * set.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			this.state = startState;
		}

		@Override
		public Object owner() {
			return UserProfileImpl.this;
		}

		@Override
		public void enterElement(String ___uri, final String ___local, final String ___qname, final Attributes __atts)
				throws SAXException {
			// A waiting state that does not see its expected start tag moves to the next slot and
			// falls through to test it, which makes every child optional. If even state 21 fails,
			// the element belongs to the parent and control reverts there. For example, a profile
			// whose first child is gender passes 0 and 3, matches at 6 and moves to 7.
			switch (this.state) {
				case 0:
					// Strings are compared with ==, so a match requires the uri and local name to
					// arrive as the same interned instances as these literals.
					if ("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 1;
						return;
					}
					this.state = 3;
				case 3:
					if ("bdate" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						// The flag is true only for bdate and gender, whose text this handler
						// reads itself, and false for the elements whose content goes to a child
						// handler.
						this.context.pushAttributes(__atts, true);
						this.state = 4;
						return;
					}
					this.state = 6;
				case 6:
					if ("gender" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, true);
						this.state = 7;
						return;
					}
					this.state = 9;
				case 9:
					if ("employerInfo" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 10;
						return;
					}
					this.state = 12;
				case 12:
					if ("homeInfo" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 13;
						return;
					}
					this.state = 15;
				case 15:
					if ("businessInfo" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 16;
						return;
					}
					this.state = 18;
				case 18:
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 19;
						return;
					}
					this.state = 21;
				// Reached after at least one extensions element has been read. It leads back to 19
				// just as state 18 does, so any number of extensions may follow.
				case 21:
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.pushAttributes(__atts, false);
						this.state = 19;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				// Inside name, every start tag, whether one of the listed PersonName children or
				// any other, goes to the same call, which creates a PersonNameImpl and stores it
				// in _Name at once. State 2 is where this handler continues, waiting in
				// leaveElement for the closing name tag.
				case 1:
					if ("prefix" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("given" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("family" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("middle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("suffix" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("nickname" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterElement(
							UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
									: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname, __atts));
					return;
				// Same pattern for employerInfo: any start tag creates an EmployerInfoImpl stored
				// in _EmployerInfo, and handling continues at state 11.
				case 10:
					if ("employer" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(
								UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
										: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("department" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(
								UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
										: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("jobtitle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(
								UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
										: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(
								UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
										: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname,
										__atts));
						return;
					}
					UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterElement(
							UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
									: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname, __atts));
					return;
				// Same pattern for homeInfo with ContactImpl, continuing at 14; businessInfo below
				// uses the same cached ContactImpl class and differs only in its field and in its
				// next state, 17.
				case 13:
					if ("postal" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("telecom" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("online" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts));
						return;
					}
					UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterElement(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname, __atts));
					return;
				case 16:
					if ("postal" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("telecom" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("online" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts));
						return;
					}
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts));
						return;
					}
					UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterElement(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname, __atts));
					return;
				// Content of an extensions element must come from another namespace. A tag in no
				// namespace or in the WSRP types namespace breaks out to super.enterElement, while
				// any other tag starts an ExtensionImpl, which is appended to the list, and
				// handling continues at state 20.
				case 19:
					if ("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						break;
					}
					UserProfileImpl.this._getExtensions()
							.add(
									((ExtensionImpl) spawnChildFromEnterElement(
											UserProfileImpl.extensionImplClass == null ? (UserProfileImpl.extensionImplClass = UserProfileImpl
													.classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))
													: UserProfileImpl.extensionImplClass, 20, ___uri, ___local,
											___qname, __atts)));
					return;
			}
			// Reached only from case 19 or from a state that has no case here, such as 2, 5 or 20,
			// so the base class receives any start tag the content model does not allow at that
			// point.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, final String ___local, final String ___qname) throws SAXException {
			switch (this.state) {
				case 0:
					this.state = 3;
				case 3:
					this.state = 6;
				case 6:
					this.state = 9;
				case 9:
					this.state = 12;
				case 12:
					this.state = 15;
				case 15:
					this.state = 18;
				case 18:
					this.state = 21;
				case 21:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				// States 5, 8, 2, 11, 14, 17 and 20 accept only their own closing tag: they pop
				// the attributes pushed on entry and move to the next slot's waiting state. Any
				// other tag goes to super.leaveElement.
				case 5:
					if ("bdate" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case 8:
					if ("gender" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				case 2:
					if ("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				// A closing tag right after the name start tag means name had no child elements; a
				// PersonNameImpl is still created to receive the end event, and _Name is set to
				// it.
				case 1:
					UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromLeaveElement(
							UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
									: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname));
					return;
				case 11:
					if ("employerInfo" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				// Same empty-content handling for employerInfo, homeInfo and businessInfo, each
				// continuing at the state that waits for its own closing tag.
				case 10:
					UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromLeaveElement(
							UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
									: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname));
					return;
				case 14:
					if ("homeInfo" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 15;
						return;
					}
					break;
				case 13:
					UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromLeaveElement(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname));
					return;
				case 17:
					if ("businessInfo" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 18;
						return;
					}
					break;
				case 16:
					UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromLeaveElement(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname));
					return;
				case 20:
					if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
						this.context.popAttributes();
						this.state = 21;
						return;
					}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, final String ___local, final String ___qname) throws SAXException {
			switch (this.state) {
				case 0:
					this.state = 3;
				case 3:
					this.state = 6;
				case 6:
					this.state = 9;
				case 9:
					this.state = 12;
				case 12:
					this.state = 15;
				case 15:
					this.state = 18;
				case 18:
					this.state = 21;
				case 21:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromEnterAttribute(
							UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
									: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname));
					return;
				case 10:
					UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromEnterAttribute(
							UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
									: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname));
					return;
				case 13:
					UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromEnterAttribute(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname));
					return;
				case 16:
					UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromEnterAttribute(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname));
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, final String ___local, final String ___qname) throws SAXException {
			switch (this.state) {
				case 0:
					this.state = 3;
				case 3:
					this.state = 6;
				case 6:
					this.state = 9;
				case 9:
					this.state = 12;
				case 12:
					this.state = 15;
				case 15:
					this.state = 18;
				case 18:
					this.state = 21;
				case 21:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromLeaveAttribute(
							UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
									: UserProfileImpl.personNameImplClass, 2, ___uri, ___local, ___qname));
					return;
				case 10:
					UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromLeaveAttribute(
							UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
									: UserProfileImpl.employerInfoImplClass, 11, ___uri, ___local, ___qname));
					return;
				case 13:
					UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromLeaveAttribute(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 14, ___uri, ___local, ___qname));
					return;
				case 16:
					UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromLeaveAttribute(
							UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
									.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
									: UserProfileImpl.contactImplClass, 17, ___uri, ___local, ___qname));
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(final String value) throws SAXException {
			try {
				switch (this.state) {
					case 0:
						this.state = 3;
					case 3:
						this.state = 6;
					case 6:
						this.state = 9;
					case 9:
						this.state = 12;
					case 12:
						this.state = 15;
					case 15:
						this.state = 18;
					case 18:
						this.state = 21;
					case 21:
						revertToParentFromText(value);
						return;
					case 4:
						this.state = 5;
						eatText2(value);
						return;
					case 7:
						this.state = 8;
						eatText1(value);
						return;
					// Text placed directly inside a complex child starts that child's handler,
					// just as a start tag would.
					case 1:
						UserProfileImpl.this._Name = ((PersonNameImpl) spawnChildFromText(
								UserProfileImpl.personNameImplClass == null ? (UserProfileImpl.personNameImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.PersonNameImpl"))
										: UserProfileImpl.personNameImplClass, 2, value));
						return;
					case 10:
						UserProfileImpl.this._EmployerInfo = ((EmployerInfoImpl) spawnChildFromText(
								UserProfileImpl.employerInfoImplClass == null ? (UserProfileImpl.employerInfoImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.EmployerInfoImpl"))
										: UserProfileImpl.employerInfoImplClass, 11, value));
						return;
					case 13:
						UserProfileImpl.this._HomeInfo = ((ContactImpl) spawnChildFromText(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 14, value));
						return;
					case 16:
						UserProfileImpl.this._BusinessInfo = ((ContactImpl) spawnChildFromText(
								UserProfileImpl.contactImplClass == null ? (UserProfileImpl.contactImplClass = UserProfileImpl
										.classForName("oracle.portlet.wsrp.v2.impl.ContactImpl"))
										: UserProfileImpl.contactImplClass, 17, value));
						return;
				}
			} catch (final RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores gender text as delivered, without collapsing whitespace.
		 */
		private void eatText1(final String value) throws SAXException {
			try {
				UserProfileImpl.this._Gender = value;
			} catch (final Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so leading, trailing or repeated blanks around
		 * the dateTime text are removed first. Any exception from the conversion goes to
		 * handleParseConversionException.
		 */
		private void eatText2(final String value) throws SAXException {
			try {
				UserProfileImpl.this._Bdate = (Calendar) DateTimeType.theInstance.createJavaObject(
						WhiteSpaceProcessor.collapse(value), null);
			} catch (final Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
