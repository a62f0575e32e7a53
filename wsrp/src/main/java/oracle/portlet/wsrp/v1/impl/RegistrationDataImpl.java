/*
 * Holds a consumer's registration data (name, agent, a required methodGetSupported flag, four
 * string lists, and lists of properties and extensions) and converts it to and from XML elements
 * in the types namespace. Accessors read and write the protected fields directly. List fields stay
 * null until something is added, and the read-only accessors treat null as empty. serializeBody
 * writes child elements in a fixed order, and the inner Unmarshaller is a state machine that
 * accepts that same order, filling the same fields and spawning PropertyImpl and ExtensionImpl
 * children. has_MethodGetSupported links both sides: it is set by the setter or by parsing, and
 * checked by every serialize method.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Property;
import oracle.portlet.wsrp.v1.RegistrationData;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime hooks for unmarshalling, serializing and
 * validation. All state lives in the fields below, which the inner Unmarshaller writes directly
 * rather than through the setters.
 */
public class RegistrationDataImpl
    implements RegistrationData, JAXBObject, 
    				UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _ConsumerAgent;
	/**
	 * Each ListImpl field is created on the first add by its _getX method, so null and empty both
	 * mean no elements; public readers test for null instead of creating the list.
	 */
	protected ListImpl _ConsumerUserScopes;
	protected ListImpl _RegistrationProperties;
	protected ListImpl _ConsumerWindowStates;
	protected ListImpl _Extensions;
	/**
	 * Records whether _MethodGetSupported was ever assigned, by the setter or by eatText5, since
	 * the boolean alone cannot tell an explicit false from the default; each serialize method
	 * reports a missing-object error while this is false.
	 */
	protected boolean has_MethodGetSupported;
	protected boolean _MethodGetSupported;
	protected ListImpl _CustomUserProfileData;
	protected String _ConsumerName;
	protected ListImpl _ConsumerModes;
	public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
	private final static Class PRIMARY_INTERFACE_CLASS() { return (oracle.portlet.wsrp.v1.RegistrationData.class); }

	public String getConsumerAgent() {
		return _ConsumerAgent;
	}

	public void setConsumerAgent(String value) {
		_ConsumerAgent = value;
	}

	/**
	 * Returns the list, creating an empty ArrayList-backed ListImpl on the first call, so the
	 * array setter and the unmarshaller's eatText4 both append to the same instance.
	 */
	protected ListImpl _getConsumerUserScopes() {
		if (_ConsumerUserScopes == null) _ConsumerUserScopes = new ListImpl(new ArrayList());
		return _ConsumerUserScopes;
	}

	/**
	 * Copies into a new array sized to the list, giving callers a snapshot; e.g. two scopes give a
	 * String[2], and a never-filled list gives String[0] without allocating the list.
	 */
	public String[] getConsumerUserScopes() {
		if (_ConsumerUserScopes == null) return new String[ 0 ];
		return ((String[]) _ConsumerUserScopes.toArray(new String[ _ConsumerUserScopes.size() ]));
	}

	/**
	 * A null list throws IndexOutOfBoundsException, the same type an out-of-range idx raises on a
	 * filled list.
	 */
	public String getConsumerUserScopes(int idx) {
		if (_ConsumerUserScopes == null) throw new IndexOutOfBoundsException();
		return ((String) _ConsumerUserScopes.get(idx));
	}

	public int getConsumerUserScopesLength() {
		if (_ConsumerUserScopes == null) return 0;
		return _ConsumerUserScopes.size();
	}

	/**
	 * Replaces the whole content by clearing (creating the list if needed) and then appending in
	 * array order; values must be non-null, and the list is already cleared when values.length
	 * fails on null.
	 */
	public void setConsumerUserScopes(String[] values) {
		_getConsumerUserScopes().clear();
		int len = values.length;
		for (int i = 0; i < len; ++i) {
			_ConsumerUserScopes.add(values[i]);
		}
	}

	/**
	 * Replaces the element at idx and returns the one it displaced; idx must lie within the
	 * current length, and this method does not create the list.
	 */
	public String setConsumerUserScopes(int idx, String value) {
		return ((String) _ConsumerUserScopes.set(idx, value));
	}

	/**
	 * Same pattern as _getConsumerUserScopes; the unmarshaller appends one PropertyImpl here for
	 * each property child it spawns.
	 */
	protected ListImpl _getRegistrationProperties() {
		if (_RegistrationProperties == null) _RegistrationProperties = new ListImpl(new ArrayList());
		return _RegistrationProperties;
	}

	/**
	 * Snapshot of the properties in document or insertion order; an untouched list yields
	 * Property[0].
	 */
	public Property[] getRegistrationProperties() {
		if (_RegistrationProperties == null) return new Property[ 0 ];
		return ((Property[]) _RegistrationProperties.toArray(new Property[ _RegistrationProperties.size() ]));
	}

	public Property getRegistrationProperties(int idx) {
		if (_RegistrationProperties == null) throw new IndexOutOfBoundsException();
		return ((Property) _RegistrationProperties.get(idx));
	}

	public int getRegistrationPropertiesLength() {
		if (_RegistrationProperties == null) return 0;
		return _RegistrationProperties.size();
	}

	/**
	 * Clears and then refills in array order, so passing an empty array leaves an empty but
	 * non-null list.
	 */
	public void setRegistrationProperties(Property[] values) {
		_getRegistrationProperties().clear();
		int len = values.length;
		for (int i = 0; i < len; ++i) {
			_RegistrationProperties.add(values[i]);
		}
	}

	public Property setRegistrationProperties(int idx, Property value) {
		return ((Property) _RegistrationProperties.set(idx, value));
	}

	/**
	 * Created on first use; eatText3 appends one entry for each consumerWindowStates element read.
	 */
	protected ListImpl _getConsumerWindowStates() {
		if (_ConsumerWindowStates == null) _ConsumerWindowStates = new ListImpl(new ArrayList());
		return _ConsumerWindowStates;
	}

	public String[] getConsumerWindowStates() {
		if (_ConsumerWindowStates == null) return new String[ 0 ];
		return ((String[]) _ConsumerWindowStates.toArray(new String[ _ConsumerWindowStates.size() ]));
	}

	public String getConsumerWindowStates(int idx) {
		if (_ConsumerWindowStates == null) throw new IndexOutOfBoundsException();
		return ((String) _ConsumerWindowStates.get(idx));
	}

	public int getConsumerWindowStatesLength() {
		if (_ConsumerWindowStates == null) return 0;
		return _ConsumerWindowStates.size();
	}

	public void setConsumerWindowStates(String[] values) {
		_getConsumerWindowStates().clear();
		int len = values.length;
		for (int i = 0; i < len; ++i) {
			_ConsumerWindowStates.add(values[i]);
		}
	}

	public String setConsumerWindowStates(int idx, String value) {
		return ((String) _ConsumerWindowStates.set(idx, value));
	}

	/**
	 * Created on first use; enterElement in state 25 appends one ExtensionImpl for each
	 * foreign-namespace child it hands off.
	 */
	protected ListImpl _getExtensions() {
		if (_Extensions == null) _Extensions = new ListImpl(new ArrayList());
		return _Extensions;
	}

	public Extension[] getExtensions() {
		if (_Extensions == null) return new Extension[ 0 ];
		return ((Extension[]) _Extensions.toArray(new Extension[ _Extensions.size() ]));
	}

	public Extension getExtensions(int idx) {
		if (_Extensions == null) throw new IndexOutOfBoundsException();
		return ((Extension) _Extensions.get(idx));
	}

	public int getExtensionsLength() {
		if (_Extensions == null) return 0;
		return _Extensions.size();
	}

	public void setExtensions(Extension[] values) {
		_getExtensions().clear();
		int len = values.length;
		for (int i = 0; i < len; ++i) {
			_Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}

	public boolean isMethodGetSupported() {
		return _MethodGetSupported;
	}

	/**
	 * Any value, including false, marks the field present, so serialization stops reporting it
	 * missing.
	 */
	public void setMethodGetSupported(boolean value) {
		_MethodGetSupported = value;
		has_MethodGetSupported = true;
	}

	/**
	 * Created on first use; eatText6 appends one entry for each customUserProfileData element
	 * read.
	 */
	protected ListImpl _getCustomUserProfileData() {
		if (_CustomUserProfileData == null) _CustomUserProfileData = new ListImpl(new ArrayList());
		return _CustomUserProfileData;
	}

	public String[] getCustomUserProfileData() {
		if (_CustomUserProfileData == null) return new String[ 0 ];
		return ((String[]) _CustomUserProfileData.toArray(new String[ _CustomUserProfileData.size() ]));
	}

	public String getCustomUserProfileData(int idx) {
		if (_CustomUserProfileData == null) throw new IndexOutOfBoundsException();
		return ((String) _CustomUserProfileData.get(idx));
	}

	public int getCustomUserProfileDataLength() {
		if (_CustomUserProfileData == null) return 0;
		return _CustomUserProfileData.size();
	}

	public void setCustomUserProfileData(String[] values) {
		_getCustomUserProfileData().clear();
		int len = values.length;
		for (int i = 0; i < len; ++i) {
			_CustomUserProfileData.add(values[i]);
		}
	}

	public String setCustomUserProfileData(int idx, String value) {
		return ((String) _CustomUserProfileData.set(idx, value));
	}

	public String getConsumerName() {
		return _ConsumerName;
	}

	public void setConsumerName(String value) {
		_ConsumerName = value;
	}

	/**
	 * Created on first use; eatText7 appends one entry for each consumerModes element read.
	 */
	protected ListImpl _getConsumerModes() {
		if (_ConsumerModes == null) _ConsumerModes = new ListImpl(new ArrayList());
		return _ConsumerModes;
	}

	public String[] getConsumerModes() {
		if (_ConsumerModes == null) return new String[ 0 ];
		return ((String[]) _ConsumerModes.toArray(new String[ _ConsumerModes.size() ]));
	}

	public String getConsumerModes(int idx) {
		if (_ConsumerModes == null) throw new IndexOutOfBoundsException();
		return ((String) _ConsumerModes.get(idx));
	}

	public int getConsumerModesLength() {
		if (_ConsumerModes == null) return 0;
		return _ConsumerModes.size();
	}

	public void setConsumerModes(String[] values) {
		_getConsumerModes().clear();
		int len = values.length;
		for (int i = 0; i < len; ++i) {
			_ConsumerModes.add(values[i]);
		}
	}

	public String setConsumerModes(int idx, String value) {
		return ((String) _ConsumerModes.set(idx, value));
	}

	/**
	 * Each call returns a fresh handler bound to this instance through the one-argument
	 * constructor; the handler's state 0 case expects consumerName first.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new oracle.portlet.wsrp.v1.impl.RegistrationDataImpl.Unmarshaller(context);
	}

	/**
	 * Writes children in the order the Unmarshaller expects: consumerName, consumerAgent,
	 * methodGetSupported, then every entry of consumerModes, consumerWindowStates,
	 * consumerUserScopes, customUserProfileData, registrationProperties and extensions. Reordering
	 * here would produce XML that the state machine does not accept in sequence. Each element
	 * follows the serializer protocol: start, endNamespaceDecls, endAttributes, content,
	 * endElement.
	 */
	public void serializeBody(XMLSerializer context)
	    throws SAXException
	{
		// Lengths are read once up front, and a null list counts as zero, so an absent list writes
		// no elements.
		int userScopesIdx = 0;
		int userScopesLen = ((_ConsumerUserScopes == null)?0 : _ConsumerUserScopes.size());
		int propsIdx = 0;
		int propsLen = ((_RegistrationProperties == null)?0 : _RegistrationProperties.size());
		int windowStatesIdx = 0;
		int windowStatesLen = ((_ConsumerWindowStates == null)?0 : _ConsumerWindowStates.size());
		int extensionsIdx = 0;
		int extensionsLen = ((_Extensions == null)?0 : _Extensions.size());
		// A missing flag is reported through the serializer; if reportError returns, the element
		// below is still written from the field's current value.
		if (has_MethodGetSupported == false) {
			context.reportError(Util.createMissingObjectError(this, "MethodGetSupported"));
		}
		int profileDataIdx = 0;
		int profileDataLen = ((_CustomUserProfileData == null)?0 : _CustomUserProfileData.size());
		int modesIdx = 0;
		int modesLen = ((_ConsumerModes == null)?0 : _ConsumerModes.size());
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerName");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Any exception from writing the value is routed to handlePrintConversionException
			// with this object and the context.
			context.text(_ConsumerName, "ConsumerName");
		} catch (Exception e) {
			oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerAgent");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ConsumerAgent, "ConsumerAgent");
		} catch (Exception e) {
			oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("urn:oasis:names:tc:wsrp:v1:types", "methodGetSupported");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// printBoolean produces the lexical form, e.g. true becomes "true", which eatText5
			// parses back.
			context.text(DatatypeConverter.printBoolean(_MethodGetSupported), "MethodGetSupported");
		} catch (Exception e) {
			oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each mode becomes its own consumerModes element; modesIdx advances only inside the text
		// call, so the loop ends after exactly modesLen elements.
		while (modesIdx!= modesLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerModes");
			int modesIdxCopy1 = modesIdx;
			try {
				modesIdxCopy1 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int modesIdxCopy2 = modesIdx;
			try {
				modesIdxCopy2 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _ConsumerModes.get(modesIdx++)), "ConsumerModes");
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (windowStatesIdx!= windowStatesLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerWindowStates");
			int windowStatesIdxCopy1 = windowStatesIdx;
			try {
				windowStatesIdxCopy1 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int windowStatesIdxCopy2 = windowStatesIdx;
			try {
				windowStatesIdxCopy2 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _ConsumerWindowStates.get(windowStatesIdx++)), "ConsumerWindowStates");
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (userScopesIdx!= userScopesLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "consumerUserScopes");
			int userScopesIdxCopy1 = userScopesIdx;
			try {
				userScopesIdxCopy1 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int userScopesIdxCopy2 = userScopesIdx;
			try {
				userScopesIdxCopy2 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _ConsumerUserScopes.get(userScopesIdx++)), "ConsumerUserScopes");
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (profileDataIdx!= profileDataLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "customUserProfileData");
			int profileDataIdxCopy1 = profileDataIdx;
			try {
				profileDataIdxCopy1 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int profileDataIdxCopy2 = profileDataIdx;
			try {
				profileDataIdxCopy2 += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _CustomUserProfileData.get(profileDataIdx++)), "CustomUserProfileData");
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Each property is written in three passes over the same element: namespace URIs, then
		// attributes, then body, matching the endNamespaceDecls and endAttributes boundaries. The
		// copy indexes let the first two passes read the same entry without moving propsIdx, which
		// advances only on childAsBody.
		while (propsIdx!= propsLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationProperties");
			int propsIdxCopy1 = propsIdx;
			context.childAsURIs(((JAXBObject) _RegistrationProperties.get(propsIdxCopy1++)), "RegistrationProperties");
			context.endNamespaceDecls();
			int propsIdxCopy2 = propsIdx;
			context.childAsAttributes(((JAXBObject) _RegistrationProperties.get(propsIdxCopy2++)), "RegistrationProperties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RegistrationProperties.get(propsIdx++)), "RegistrationProperties");
			context.endElement();
		}
		// Extensions use the same three-pass pattern and come last, which is where state 24 and
		// state 27 look for them.
		while (extensionsIdx!= extensionsLen) {
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int extensionsIdxCopy1 = extensionsIdx;
			context.childAsURIs(((JAXBObject) _Extensions.get(extensionsIdxCopy1++)), "Extensions");
			context.endNamespaceDecls();
			int extensionsIdxCopy2 = extensionsIdx;
			context.childAsAttributes(((JAXBObject) _Extensions.get(extensionsIdxCopy2++)), "Extensions");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Extensions.get(extensionsIdx++)), "Extensions");
			context.endElement();
		}
	}

	/**
	 * Writes nothing to the serializer; its only output is the same missing MethodGetSupported
	 * report that serializeBody makes.
	 */
	public void serializeAttributes(XMLSerializer context)
	    throws SAXException
	{
		int userScopesIdx = 0;
		int userScopesLen = ((_ConsumerUserScopes == null)?0 : _ConsumerUserScopes.size());
		int propsIdx = 0;
		int propsLen = ((_RegistrationProperties == null)?0 : _RegistrationProperties.size());
		int windowStatesIdx = 0;
		int windowStatesLen = ((_ConsumerWindowStates == null)?0 : _ConsumerWindowStates.size());
		int extensionsIdx = 0;
		int extensionsLen = ((_Extensions == null)?0 : _Extensions.size());
		if (has_MethodGetSupported == false) {
			context.reportError(Util.createMissingObjectError(this, "MethodGetSupported"));
		}
		int profileDataIdx = 0;
		int profileDataLen = ((_CustomUserProfileData == null)?0 : _CustomUserProfileData.size());
		int modesIdx = 0;
		int modesLen = ((_ConsumerModes == null)?0 : _ConsumerModes.size());
		while (modesIdx!= modesLen) {
			try {
				modesIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (windowStatesIdx!= windowStatesLen) {
			try {
				windowStatesIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (userScopesIdx!= userScopesLen) {
			try {
				userScopesIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (profileDataIdx!= profileDataLen) {
			try {
				profileDataIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (propsIdx!= propsLen) {
			propsIdx += 1;
		}
		while (extensionsIdx!= extensionsLen) {
			extensionsIdx += 1;
		}
	}

	/**
	 * Declares no namespace URIs through the context; like serializeAttributes, it only repeats
	 * the missing-flag report.
	 */
	public void serializeURIs(XMLSerializer context)
	    throws SAXException
	{
		int userScopesIdx = 0;
		int userScopesLen = ((_ConsumerUserScopes == null)?0 : _ConsumerUserScopes.size());
		int propsIdx = 0;
		int propsLen = ((_RegistrationProperties == null)?0 : _RegistrationProperties.size());
		int windowStatesIdx = 0;
		int windowStatesLen = ((_ConsumerWindowStates == null)?0 : _ConsumerWindowStates.size());
		int extensionsIdx = 0;
		int extensionsLen = ((_Extensions == null)?0 : _Extensions.size());
		if (has_MethodGetSupported == false) {
			context.reportError(Util.createMissingObjectError(this, "MethodGetSupported"));
		}
		int profileDataIdx = 0;
		int profileDataLen = ((_CustomUserProfileData == null)?0 : _CustomUserProfileData.size());
		int modesIdx = 0;
		int modesLen = ((_ConsumerModes == null)?0 : _ConsumerModes.size());
		while (modesIdx!= modesLen) {
			try {
				modesIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (windowStatesIdx!= windowStatesLen) {
			try {
				windowStatesIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (userScopesIdx!= userScopesLen) {
			try {
				userScopesIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (profileDataIdx!= profileDataLen) {
			try {
				profileDataIdx += 1;
			} catch (Exception e) {
				oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		while (propsIdx!= propsLen) {
			propsIdx += 1;
		}
		while (extensionsIdx!= extensionsLen) {
			extensionsIdx += 1;
		}
	}

	/**
	 * Reports the public interface type this implementation stands for.
	 */
	public Class getPrimaryInterface() {
		return (oracle.portlet.wsrp.v1.RegistrationData.class);
	}

	/**
	 * Deserializes the grammar once into the static schemaFragment, then wraps it in a new
	 * REDocumentDeclaration on each call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;
	/**
	 * Class objects for the child implementations, resolved by name on first use inside the
	 * unmarshaller and reused afterwards.
	 */
	static Class extensionImplClass;
	static Class propertyImplClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError with the ClassNotFoundException as its
	 * cause, so callers handle no checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Consumes parse events for one registration element through an integer state. States 0 to 8
	 * take consumerName, consumerAgent and methodGetSupported in turn (entry, text, exit). From 9
	 * on, each list has a waiting state (9, 12, 15, 18, 21, 24) that either enters its element or
	 * falls through to the next one, until 27 hands control back to the parent.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------");
		}

		/**
		 * Lets a caller resume parsing at a given state rather than at the start.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing instance, whose fields the eatText methods fill.
		 */
		public Object owner() {
			return RegistrationDataImpl.this;
		}

		/**
		 * Names are compared with ==, so ___uri and ___local must be the same interned String
		 * instances as the literals. When no case matches, break leaves the switch and then the
		 * loop, and super.enterElement deals with the unexpected element.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		    throws SAXException
		{
			int attIdx;
			while (true)
			{
switch (state) {
case  0: 
	if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 1;
		return ;
	} else {
		break;
	}
case  3: 
	if (("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 4;
		return ;
	} else {
		break;
	}
case  6: 
	if (("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 7;
		return ;
	} else {
		break;
	}
case  9: 
	if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 10;
		return ;
	}
	// No consumerModes element here means the list is empty, so the same event is retried in state
	// 12 without returning.
	state = 12;
	continue;
case 12: 
	// Waiting state after zero or more modes: another consumerModes repeats the list, and
	// consumerWindowStates starts the next one. For example, two modes followed by a window state
	// go 9, 10, 11, 12, 10, 11, 12, 13.
	if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 10;
		return ;
	} else {
		if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
			context.pushAttributes(__atts, true);
			state = 13;
			return ;
		}
	}
	state = 15;
	continue;
case 15: 
	if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 13;
		return ;
	} else {
		if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
			context.pushAttributes(__atts, true);
			state = 16;
			return ;
		}
	}
	state = 18;
	continue;
case 18: 
	if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 16;
		return ;
	} else {
		if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
			context.pushAttributes(__atts, true);
			state = 19;
			return ;
		}
	}
	state = 21;
	continue;
case 21: 
	if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, true);
		state = 19;
		return ;
	} else {
		if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
			// Property elements push their attributes with false, unlike the text-only elements,
			// and wait in 22 for their name attribute.
			context.pushAttributes(__atts, false);
			state = 22;
			return ;
		}
	}
	state = 24;
	continue;
case 24: 
	if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, false);
		state = 22;
		return ;
	} else {
		if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
			context.pushAttributes(__atts, false);
			state = 25;
			return ;
		}
	}
	state = 27;
	continue;
case 25: 
	// Inside extensions, an element in any namespace other than the empty one or the types
	// namespace becomes an ExtensionImpl child, spawned with 26 as the state to continue in. An
	// element in either excluded namespace falls through to super.enterElement.
	if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
		_getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((((extensionImplClass == null)?(extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : extensionImplClass)), 26, ___uri, ___local, ___qname, __atts)));
		return ;
	} else {
		break;
	}
case 27: 
	if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.pushAttributes(__atts, false);
		state = 25;
		return ;
	} else {
		// Any other element after the last list belongs to the parent, so control and this event
		// go back to it.
		revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
		return ;
	}
// Inside registrationProperties with its name attribute still pending: consume it and forward the
// element to whatever handler is now current. A name attribute arriving through enterAttribute in
// state 22 is what spawns the PropertyImpl child.
case 22: 
	attIdx = context.getAttribute("", "name");
	if (attIdx >= 0) {
		context.consumeAttribute(attIdx);
		context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
		return ;
	}
}
break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End tags close the required elements (states 2, 5, 8) and each list entry (11, 14, 17,
		 * 20, 23, 26), moving to that list's waiting state. Waiting states pass the event forward
		 * until 27 hands it to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			int attIdx;
			while (true)
			{
switch (state) {
case  2: 
	if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 3;
		return ;
	} else {
		break;
	}
case  5: 
	if (("consumerAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 6;
		return ;
	} else {
		break;
	}
case  8: 
	if (("methodGetSupported" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 9;
		return ;
	} else {
		break;
	}
case  9: 
	state = 12;
	continue;
case 11: 
	if (("consumerModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 12;
		return ;
	} else {
		break;
	}
case 12: 
	state = 15;
	continue;
case 14: 
	if (("consumerWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 15;
		return ;
	} else {
		break;
	}
case 15: 
	state = 18;
	continue;
case 17: 
	if (("consumerUserScopes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 18;
		return ;
	} else {
		break;
	}
case 18: 
	state = 21;
	continue;
case 20: 
	if (("customUserProfileData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 21;
		return ;
	} else {
		break;
	}
case 21: 
	state = 24;
	continue;
case 23: 
	if (("registrationProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 24;
		return ;
	} else {
		break;
	}
case 24: 
	state = 27;
	continue;
case 26: 
	if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
		context.popAttributes();
		state = 27;
		return ;
	} else {
		break;
	}
case 27: 
	revertToParentFromLeaveElement(___uri, ___local, ___qname);
	return ;
case 22: 
	attIdx = context.getAttribute("", "name");
	if (attIdx >= 0) {
		context.consumeAttribute(attIdx);
		context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
		return ;
	}
}
break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are never expected in the waiting states, so they skip forward to 27 and the
		 * parent. In state 22 the name attribute starts a PropertyImpl child that is appended to
		 * the properties list, with 23 as the state to continue in.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			while (true)
			{
switch (state) {
case  9: 
	state = 12;
	continue;
case 12: 
	state = 15;
	continue;
case 15: 
	state = 18;
	continue;
case 18: 
	state = 21;
	continue;
case 21: 
	state = 24;
	continue;
case 24: 
	state = 27;
	continue;
case 22: 
	if (("name" == ___local)&&("" == ___uri)) {
		_getRegistrationProperties().add(((PropertyImpl) spawnChildFromEnterAttribute((((propertyImplClass == null)?(propertyImplClass = classForName("oracle.portlet.wsrp.v1.impl.PropertyImpl")) : propertyImplClass)), 23, ___uri, ___local, ___qname)));
		return ;
	} else {
		break;
	}
case 27: 
	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	return ;
}
break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Same forwarding as enterAttribute; in 22 a pending name attribute is consumed and the
		 * event is re-sent to the current handler.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		    throws SAXException
		{
			int attIdx;
			while (true)
			{
switch (state) {
case  9: 
	state = 12;
	continue;
case 12: 
	state = 15;
	continue;
case 15: 
	state = 18;
	continue;
case 18: 
	state = 21;
	continue;
case 21: 
	state = 24;
	continue;
case 24: 
	state = 27;
	continue;
case 27: 
	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	return ;
case 22: 
	attIdx = context.getAttribute("", "name");
	if (attIdx >= 0) {
		context.consumeAttribute(attIdx);
		context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
		return ;
	}
}
break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in an element's content state is stored by an eatText method, and the state moves
		 * to that element's end state; e.g. state 10 inside consumerModes moves to 11 while
		 * eatText7 appends the mode. Runtime exceptions from any branch go to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
		    throws SAXException
		{
			try {
				int attIdx;
				while (true)
				{
switch (state) {
case  1: 
	state = 2;
	eatText2(value);
	return ;
case  4: 
	state = 5;
	eatText1(value);
	return ;
case  7: 
	state = 8;
	eatText5(value);
	return ;
case  9: 
	state = 12;
	continue;
case 10: 
	state = 11;
	eatText7(value);
	return ;
case 12: 
	state = 15;
	continue;
case 13: 
	state = 14;
	eatText3(value);
	return ;
case 15: 
	state = 18;
	continue;
case 16: 
	state = 17;
	eatText4(value);
	return ;
case 18: 
	state = 21;
	continue;
case 19: 
	state = 20;
	eatText6(value);
	return ;
case 21: 
	state = 24;
	continue;
case 24: 
	state = 27;
	continue;
case 27: 
	revertToParentFromText(value);
	return ;
// Text inside registrationProperties with no pending name attribute is dropped.
case 22: 
	attIdx = context.getAttribute("", "name");
	if (attIdx >= 0) {
		context.consumeAttribute(attIdx);
		context.getCurrentHandler().text(value);
		return ;
	} else {
		return ;
	}
}
break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text unchanged; unlike eatText5, the string fields get no whitespace
		 * collapsing.
		 */
		private void eatText1(String value)
		    throws SAXException
		{
			try {
				_ConsumerAgent = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Receives the text that handleText sees in state 1, inside consumerName.
		 */
		private void eatText2(String value)
		    throws SAXException
		{
			try {
				_ConsumerName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Each call appends one entry, creating the list on first use, so repeated elements build
		 * up in document order.
		 */
		private void eatText3(String value)
		    throws SAXException
		{
			try {
				_getConsumerWindowStates().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
		    throws SAXException
		{
			try {
				_getConsumerUserScopes().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Collapses whitespace before parsing, so " true " reads as true. The presence flag is set
		 * only after the assignment, so a parse that throws leaves it unchanged and the error goes
		 * to handleParseConversionException.
		 */
		private void eatText5(String value)
		    throws SAXException
		{
			try {
				_MethodGetSupported = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_MethodGetSupported = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value)
		    throws SAXException
		{
			try {
				_getCustomUserProfileData().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(String value)
		    throws SAXException
		{
			try {
				_getConsumerModes().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
