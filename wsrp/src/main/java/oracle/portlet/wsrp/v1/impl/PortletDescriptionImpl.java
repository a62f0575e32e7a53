/*
 * Holds a WSRP portlet description as a bean and moves it to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. Scalar values are set either through the setters or
 * by the inner Unmarshaller as SAX events arrive. Repeated elements live in ListImpl lists that
 * are created only when first needed, and each boolean has a has_ flag recording whether it was
 * ever set. serializeBody writes the child elements in one fixed order, and the Unmarshaller's
 * state numbers accept them in that same order, so a change to one must be mirrored in the other.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.LocalizedString;
import oracle.portlet.wsrp.v1.MarkupType;
import oracle.portlet.wsrp.v1.PortletDescription;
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

/**
 * Exposes the bean interface together with the runtime's marshalling, unmarshalling and validation
 * hooks; the fields are written both by the public setters and directly by the inner Unmarshaller.
 */
public class PortletDescriptionImpl
		implements PortletDescription, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {
	protected LocalizedString _DisplayName;
	/**
	 * Each list field stays null until something is added or an array setter runs; every public
	 * getter treats null as an empty list.
	 */
	protected ListImpl _MarkupTypes;
	/**
	 * Each boolean value has a has_ companion. The value alone cannot tell false from never set,
	 * and serializeBody writes the element only when the flag is true.
	 */
	protected boolean has_DefaultMarkupSecure;
	protected boolean _DefaultMarkupSecure;
	protected boolean has_OnlySecure;
	protected boolean _OnlySecure;
	protected ListImpl _Keywords;
	protected boolean has_DoesUrlTemplateProcessing;
	protected boolean _DoesUrlTemplateProcessing;
	protected LocalizedString _ShortTitle;
	protected boolean has_HasUserSpecificState;
	protected boolean _HasUserSpecificState;
	/**
	 * Written first and unconditionally by serializeBody, and it is the first element the
	 * Unmarshaller requires.
	 */
	protected String _PortletHandle;
	protected boolean has_UsesMethodGet;
	protected boolean _UsesMethodGet;
	protected LocalizedString _Description;
	protected String _GroupID;
	protected ListImpl _UserCategories;
	protected boolean has_TemplatesStoredInSession;
	protected boolean _TemplatesStoredInSession;
	protected ListImpl _Extensions;
	protected LocalizedString _Title;
	protected boolean has_UserContextStoredInSession;
	protected boolean _UserContextStoredInSession;
	protected ListImpl _UserProfileItems;

	public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
	/**
	 * Grammar cached on the first createRawValidator call and shared by every instance afterwards.
	 */
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return oracle.portlet.wsrp.v1.PortletDescription.class;
	}

	public LocalizedString getDisplayName() {
		return _DisplayName;
	}

	public void setDisplayName(LocalizedString value) {
		_DisplayName = ((LocalizedString) value);
	}

	/**
	 * Lazily creates the list. The array setter and the Unmarshaller go through here, while the
	 * public getters read the field directly, so an object that was never populated still reports
	 * length 0 and an empty array.
	 */
	protected ListImpl _getMarkupTypes() {
		if (_MarkupTypes == null) {
			_MarkupTypes = new ListImpl(new ArrayList());
		}
		return _MarkupTypes;
	}

	/**
	 * Copies into a new array sized to the list, so replacing slots in the returned array does not
	 * alter this object; the elements themselves are shared.
	 */
	public MarkupType[] getMarkupTypes() {
		if (_MarkupTypes == null) {
			return new MarkupType[0];
		}
		return ((MarkupType[]) _MarkupTypes.toArray(new MarkupType[_MarkupTypes
				.size()]));
	}

	/**
	 * A null list throws IndexOutOfBoundsException, the same as get on an empty list, so callers
	 * see one behaviour for an absent list and an empty one.
	 */
	public MarkupType getMarkupTypes(int idx) {
		if (_MarkupTypes == null) {
			throw new IndexOutOfBoundsException();
		}
		return ((MarkupType) _MarkupTypes.get(idx));
	}

	public int getMarkupTypesLength() {
		if (_MarkupTypes == null) {
			return 0;
		}
		return _MarkupTypes.size();
	}

	/**
	 * Clears first and then appends in array order. A null argument therefore empties the list and
	 * then throws NullPointerException at values.length.
	 */
	public void setMarkupTypes(MarkupType[] values) {
		_getMarkupTypes().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_MarkupTypes.add(values[i]);
		}
	}

	/**
	 * Replaces the entry in place and returns the element it replaced. It reads the field
	 * directly, with no lazy creation, and the index must lie within the current list.
	 */
	public MarkupType setMarkupTypes(int idx, MarkupType value) {
		return ((MarkupType) _MarkupTypes.set(idx, value));
	}

	/**
	 * Returns false both when the value was set false and when it was never set; only
	 * has_DefaultMarkupSecure tells the two apart.
	 */
	public boolean isDefaultMarkupSecure() {
		return _DefaultMarkupSecure;
	}

	/**
	 * Setting the flag makes serializeBody emit defaultMarkupSecure. Nothing in this class ever
	 * sets a has_ flag back to false.
	 */
	public void setDefaultMarkupSecure(boolean value) {
		_DefaultMarkupSecure = value;
		has_DefaultMarkupSecure = true;
	}

	public boolean isOnlySecure() {
		return _OnlySecure;
	}

	public void setOnlySecure(boolean value) {
		_OnlySecure = value;
		has_OnlySecure = true;
	}

	/**
	 * Same lazy creation as _getMarkupTypes; the Unmarshaller appends a new LocalizedStringImpl
	 * here for each keywords element.
	 */
	protected ListImpl _getKeywords() {
		if (_Keywords == null) {
			_Keywords = new ListImpl(new ArrayList());
		}
		return _Keywords;
	}

	/**
	 * Returns a zero-length array rather than null when no keywords were ever added.
	 */
	public LocalizedString[] getKeywords() {
		if (_Keywords == null) {
			return new LocalizedString[0];
		}
		return ((LocalizedString[]) _Keywords.toArray(new LocalizedString[_Keywords
				.size()]));
	}

	public LocalizedString getKeywords(int idx) {
		if (_Keywords == null) {
			throw new IndexOutOfBoundsException();
		}
		return ((LocalizedString) _Keywords.get(idx));
	}

	public int getKeywordsLength() {
		if (_Keywords == null) {
			return 0;
		}
		return _Keywords.size();
	}

	/**
	 * Replaces all keywords; a null array clears the list before failing with
	 * NullPointerException.
	 */
	public void setKeywords(LocalizedString[] values) {
		_getKeywords().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_Keywords.add(values[i]);
		}
	}

	/**
	 * Reads _Keywords without lazy creation and returns the keyword it replaced.
	 */
	public LocalizedString setKeywords(int idx, LocalizedString value) {
		return ((LocalizedString) _Keywords.set(idx, value));
	}

	public boolean isDoesUrlTemplateProcessing() {
		return _DoesUrlTemplateProcessing;
	}

	/**
	 * Marks the value present so that doesUrlTemplateProcessing is written as the last boolean
	 * element.
	 */
	public void setDoesUrlTemplateProcessing(boolean value) {
		_DoesUrlTemplateProcessing = value;
		has_DoesUrlTemplateProcessing = true;
	}

	public LocalizedString getShortTitle() {
		return _ShortTitle;
	}

	public void setShortTitle(LocalizedString value) {
		_ShortTitle = ((LocalizedString) value);
	}

	public boolean isHasUserSpecificState() {
		return _HasUserSpecificState;
	}

	/**
	 * Marks the value present; hasUserSpecificState is written just before
	 * doesUrlTemplateProcessing.
	 */
	public void setHasUserSpecificState(boolean value) {
		_HasUserSpecificState = value;
		has_HasUserSpecificState = true;
	}

	public String getPortletHandle() {
		return _PortletHandle;
	}

	/**
	 * Stored as given; serializeBody writes this value even when it is null.
	 */
	public void setPortletHandle(String value) {
		_PortletHandle = ((String) value);
	}

	public boolean isUsesMethodGet() {
		return _UsesMethodGet;
	}

	/**
	 * Marks the value present; usesMethodGet is the first boolean element written, right after the
	 * string lists.
	 */
	public void setUsesMethodGet(boolean value) {
		_UsesMethodGet = value;
		has_UsesMethodGet = true;
	}

	public LocalizedString getDescription() {
		return _Description;
	}

	public void setDescription(LocalizedString value) {
		_Description = ((LocalizedString) value);
	}

	public String getGroupID() {
		return _GroupID;
	}

	/**
	 * A null groupID makes serializeBody leave the element out entirely.
	 */
	public void setGroupID(String value) {
		_GroupID = ((String) value);
	}

	/**
	 * Lazily created. Parsing appends one raw string per userCategories element.
	 */
	protected ListImpl _getUserCategories() {
		if (_UserCategories == null) {
			_UserCategories = new ListImpl(new ArrayList());
		}
		return _UserCategories;
	}

	/**
	 * Zero-length array when no categories exist.
	 */
	public String[] getUserCategories() {
		if (_UserCategories == null) {
			return new String[0];
		}
		return ((String[]) _UserCategories.toArray(new String[_UserCategories
				.size()]));
	}

	public String getUserCategories(int idx) {
		if (_UserCategories == null) {
			throw new IndexOutOfBoundsException();
		}
		return ((String) _UserCategories.get(idx));
	}

	public int getUserCategoriesLength() {
		if (_UserCategories == null) {
			return 0;
		}
		return _UserCategories.size();
	}

	/**
	 * Clears first, then copies the strings in array order.
	 */
	public void setUserCategories(String[] values) {
		_getUserCategories().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_UserCategories.add(values[i]);
		}
	}

	public String setUserCategories(int idx, String value) {
		return ((String) _UserCategories.set(idx, value));
	}

	public boolean isTemplatesStoredInSession() {
		return _TemplatesStoredInSession;
	}

	public void setTemplatesStoredInSession(boolean value) {
		_TemplatesStoredInSession = value;
		has_TemplatesStoredInSession = true;
	}

	/**
	 * Lazily created. Parsing adds an ExtensionImpl for each foreign-namespace child found inside
	 * an extensions element.
	 */
	protected ListImpl _getExtensions() {
		if (_Extensions == null) {
			_Extensions = new ListImpl(new ArrayList());
		}
		return _Extensions;
	}

	/**
	 * Zero-length array when no extensions exist.
	 */
	public Extension[] getExtensions() {
		if (_Extensions == null) {
			return new Extension[0];
		}
		return ((Extension[]) _Extensions.toArray(new Extension[_Extensions
				.size()]));
	}

	public Extension getExtensions(int idx) {
		if (_Extensions == null) {
			throw new IndexOutOfBoundsException();
		}
		return ((Extension) _Extensions.get(idx));
	}

	public int getExtensionsLength() {
		if (_Extensions == null) {
			return 0;
		}
		return _Extensions.size();
	}

	/**
	 * Clears first, then copies the extensions in array order.
	 */
	public void setExtensions(Extension[] values) {
		_getExtensions().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value) {
		return ((Extension) _Extensions.set(idx, value));
	}

	public LocalizedString getTitle() {
		return _Title;
	}

	public void setTitle(LocalizedString value) {
		_Title = ((LocalizedString) value);
	}

	public boolean isUserContextStoredInSession() {
		return _UserContextStoredInSession;
	}

	/**
	 * Marks the value present so that userContextStoredInSession is written.
	 */
	public void setUserContextStoredInSession(boolean value) {
		_UserContextStoredInSession = value;
		has_UserContextStoredInSession = true;
	}

	/**
	 * Lazily created. Parsing appends one raw string per userProfileItems element.
	 */
	protected ListImpl _getUserProfileItems() {
		if (_UserProfileItems == null) {
			_UserProfileItems = new ListImpl(new ArrayList());
		}
		return _UserProfileItems;
	}

	/**
	 * Zero-length array when no profile items exist.
	 */
	public String[] getUserProfileItems() {
		if (_UserProfileItems == null) {
			return new String[0];
		}
		return ((String[]) _UserProfileItems.toArray(new String[_UserProfileItems
				.size()]));
	}

	public String getUserProfileItems(int idx) {
		if (_UserProfileItems == null) {
			throw new IndexOutOfBoundsException();
		}
		return ((String) _UserProfileItems.get(idx));
	}

	public int getUserProfileItemsLength() {
		if (_UserProfileItems == null) {
			return 0;
		}
		return _UserProfileItems.size();
	}

	/**
	 * Clears first, then copies the items in array order.
	 */
	public void setUserProfileItems(String[] values) {
		_getUserProfileItems().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			_UserProfileItems.add(values[i]);
		}
	}

	public String setUserProfileItems(int idx, String value) {
		return ((String) _UserProfileItems.set(idx, value));
	}

	/**
	 * Returns a new state machine bound to this instance, so the parsed values land in this
	 * object's fields and lists.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * List sizes are captured once at the start, and each element is written only after its
	 * predecessors, in the order the Unmarshaller expects: portletHandle, markupTypes, groupID,
	 * description, shortTitle, title, displayName, keywords, userCategories, userProfileItems, the
	 * seven booleans, then extensions.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int markupTypesIdx = 0;
		int markupTypesLen = ((_MarkupTypes == null) ? 0 : _MarkupTypes.size());
		int keywordsIdx = 0;
		int keywordsLen = ((_Keywords == null) ? 0 : _Keywords.size());
		int userCategoriesIdx = 0;
		int userCategoriesLen = ((_UserCategories == null) ? 0
				: _UserCategories.size());
		int extensionsIdx = 0;
		int extensionsLen = ((_Extensions == null) ? 0 : _Extensions.size());
		int userProfileItemsIdx = 0;
		int userProfileItemsLen = ((_UserProfileItems == null) ? 0
				: _UserProfileItems.size());
		// Written even when _PortletHandle is null, because the element is required first.
		context
				.startElement(
						"urn:oasis:names:tc:wsrp:v1:types",
						"portletHandle");
		context.endNamespaceDecls();
		context.endAttributes();
		// Conversion failures go to Util.handlePrintConversionException instead of escaping from
		// the text call.
		try {
			context.text(_PortletHandle, "PortletHandle");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each child is passed to childAsURIs, childAsAttributes and childAsBody in that order,
		// bracketed by endNamespaceDecls and endAttributes. The index is bumped only in the
		// childAsBody call, so with two entries the three calls see entry 0, and then the next
		// pass sees entry 1.
		while (markupTypesIdx != markupTypesLen) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"markupTypes");
			context.childAsURIs(
					(JAXBObject) _MarkupTypes.get(markupTypesIdx),
					"MarkupTypes");
			context.endNamespaceDecls();
			context.childAsAttributes(
					(JAXBObject) _MarkupTypes.get(markupTypesIdx),
					"MarkupTypes");
			context.endAttributes();
			context.childAsBody(
					(JAXBObject) _MarkupTypes.get(markupTypesIdx++),
					"MarkupTypes");
			context.endElement();
		}
		// Optional single-valued elements are skipped when their field is null.
		if (_GroupID != null) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"groupID");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_GroupID, "GroupID");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Description != null) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"description");
			context.childAsURIs((JAXBObject) _Description, "Description");
			context.endNamespaceDecls();
			context
					.childAsAttributes((JAXBObject) _Description, "Description");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Description, "Description");
			context.endElement();
		}
		if (_ShortTitle != null) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"shortTitle");
			context.childAsURIs((JAXBObject) _ShortTitle, "ShortTitle");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _ShortTitle, "ShortTitle");
			context.endAttributes();
			context.childAsBody((JAXBObject) _ShortTitle, "ShortTitle");
			context.endElement();
		}
		if (_Title != null) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types", "title");
			context.childAsURIs((JAXBObject) _Title, "Title");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Title, "Title");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Title, "Title");
			context.endElement();
		}
		if (_DisplayName != null) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"displayName");
			context.childAsURIs((JAXBObject) _DisplayName, "DisplayName");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _DisplayName, "DisplayName");
			context.endAttributes();
			context.childAsBody((JAXBObject) _DisplayName, "DisplayName");
			context.endElement();
		}
		// Same three-phase per-item pattern as markupTypes, giving one keywords element per
		// LocalizedString.
		while (keywordsIdx != keywordsLen) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"keywords");
			context.childAsURIs(
					(JAXBObject) _Keywords.get(keywordsIdx), "Keywords");
			context.endNamespaceDecls();
			context.childAsAttributes(
					(JAXBObject) _Keywords.get(keywordsIdx), "Keywords");
			context.endAttributes();
			context.childAsBody(
					(JAXBObject) _Keywords.get(keywordsIdx++), "Keywords");
			context.endElement();
		}
		// Categories are plain strings, written as the element's text with no child object. The
		// index advances inside the text call.
		while (userCategoriesIdx != userCategoriesLen) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"userCategories");
			try {
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			try {
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text((String) _UserCategories.get(userCategoriesIdx++),
						"UserCategories");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Same text-only pattern as userCategories.
		while (userProfileItemsIdx != userProfileItemsLen) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"userProfileItems");
			try {
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			try {
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text((String) _UserProfileItems.get(userProfileItemsIdx++),
						"UserProfileItems");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// A boolean element appears only when its has_ flag is set; printBoolean renders the value
		// as lexical xsd:boolean text.
		if (has_UsesMethodGet) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"usesMethodGet");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_UsesMethodGet),
						"UsesMethodGet");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_DefaultMarkupSecure) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"defaultMarkupSecure");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter
						.printBoolean(_DefaultMarkupSecure),
						"DefaultMarkupSecure");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_OnlySecure) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"onlySecure");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_OnlySecure),
						"OnlySecure");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_UserContextStoredInSession) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"userContextStoredInSession");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter
						.printBoolean(_UserContextStoredInSession),
						"UserContextStoredInSession");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_TemplatesStoredInSession) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"templatesStoredInSession");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter
						.printBoolean(_TemplatesStoredInSession),
						"TemplatesStoredInSession");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_HasUserSpecificState) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"hasUserSpecificState");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter
						.printBoolean(_HasUserSpecificState),
						"HasUserSpecificState");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_DoesUrlTemplateProcessing) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"doesUrlTemplateProcessing");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter
						.printBoolean(_DoesUrlTemplateProcessing),
						"DoesUrlTemplateProcessing");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Extensions come last, matching unmarshal states 51 to 54, which accept them only after
		// every boolean.
		while (extensionsIdx != extensionsLen) {
			context
					.startElement(
							"urn:oasis:names:tc:wsrp:v1:types",
							"extensions");
			context.childAsURIs((JAXBObject) _Extensions.get(extensionsIdx),
					"Extensions");
			context.endNamespaceDecls();
			context.childAsAttributes(
					(JAXBObject) _Extensions.get(extensionsIdx), "Extensions");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Extensions.get(extensionsIdx++),
					"Extensions");
			context.endElement();
		}
	}

	/**
	 * Only steps counters through each list length; no call on context writes anything, so this
	 * object contributes no attributes at its own level.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int markupTypesLen = ((_MarkupTypes == null) ? 0 : _MarkupTypes.size());
		int keywordsIdx = 0;
		int keywordsLen = ((_Keywords == null) ? 0 : _Keywords.size());
		int userCategoriesIdx = 0;
		int userCategoriesLen = ((_UserCategories == null) ? 0
				: _UserCategories.size());
		int extensionsIdx = 0;
		int extensionsLen = ((_Extensions == null) ? 0 : _Extensions.size());
		int userProfileItemsIdx = 0;
		int userProfileItemsLen = ((_UserProfileItems == null) ? 0
				: _UserProfileItems.size());
		int markupTypesIdx = 0;
		while (markupTypesIdx != markupTypesLen) {
			markupTypesIdx++;
		}
		while (keywordsIdx != keywordsLen) {
			keywordsIdx++;
		}
		while (userCategoriesIdx != userCategoriesLen) {
			try {
				userCategoriesIdx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (userProfileItemsIdx != userProfileItemsLen) {
			try {
				userProfileItemsIdx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (extensionsIdx != extensionsLen) {
			extensionsIdx++;
		}
	}

	/**
	 * Same counter walk as serializeAttributes; nothing is declared on context here.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int markupTypesLen = ((_MarkupTypes == null) ? 0 : _MarkupTypes.size());
		int keywordsIdx = 0;
		int keywordsLen = ((_Keywords == null) ? 0 : _Keywords.size());
		int userCategoriesIdx = 0;
		int userCategoriesLen = ((_UserCategories == null) ? 0
				: _UserCategories.size());
		int extensionsIdx = 0;
		int extensionsLen = ((_Extensions == null) ? 0 : _Extensions.size());
		int userProfileItemsIdx = 0;
		int userProfileItemsLen = ((_UserProfileItems == null) ? 0
				: _UserProfileItems.size());
		int markupTypesIdx = 0;
		while (markupTypesIdx != markupTypesLen) {
			markupTypesIdx++;
		}
		while (keywordsIdx != keywordsLen) {
			keywordsIdx++;
		}
		while (userCategoriesIdx != userCategoriesLen) {
			try {
				userCategoriesIdx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (userProfileItemsIdx != userProfileItemsLen) {
			try {
				userProfileItemsIdx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (extensionsIdx != extensionsLen) {
			extensionsIdx++;
		}
	}

	public Class getPrimaryInterface() {
		return oracle.portlet.wsrp.v1.PortletDescription.class;
	}

	/**
	 * The grammar is deserialized only while the static field is null. Each call wraps the cached
	 * grammar in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
		}
		return ((DocumentDeclaration) new REDocumentDeclaration(schemaFragment));
	}

	// State machine walking the child elements of a portlet description in schema order.
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {
		/**
		 * The string passed to the superclass is used by the runtime base class; this class never
		 * reads it.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context,
					"-------------------------------------------------------");
		}

		/**
		 * Lets a caller resume the machine at a given state number instead of at the beginning.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Identifies the enclosing PortletDescriptionImpl as the object this handler fills.
		 */
		public Object owner() {
			return PortletDescriptionImpl.this;
		}

		/**
		 * For each start tag, the current state either accepts it and returns, or moves to the
		 * next state and retries via continue. States at optional points skip ahead, while
		 * required points break to super.enterElement. Names and URIs are compared with ==, so a
		 * match needs the same String instance as the literal.
		 */
		public void enterElement(String ___uri, String ___local,
				String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				// portletHandle must be the first child; anything else breaks to super.
				case 0:
					if (("portletHandle" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						// A true flag is passed for elements whose text is consumed here by an
						// eatText method, and false for elements whose content goes to a child
						// object.
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				// No skip branch exists here, so at least one markupTypes element is required
				// after portletHandle.
				case 3:
					if (("markupTypes" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					}
					break;
				// A mimeType start hands control to a new MarkupTypeImpl, which this object adds
				// to its list at once; the machine resumes at state 5 when that child finishes.
				case 4:
					if (("mimeType" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						_getMarkupTypes()
								.add(
										(MarkupTypeImpl) spawnChildFromEnterElement(
												MarkupTypeImpl.class, 5, ___uri,
												___local, ___qname, __atts));
						return;
					}
					break;
				// After one markupTypes element, another one loops back to state 4, groupID is
				// taken, and anything else skips to the description check without consuming the
				// event.
				case 6:
					if (("markupTypes" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					}
					if (("groupID" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					state = 9;
					continue;
				case 9:
					if (("description" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 10;
						return;
					}
					state = 12;
					continue;
				// These five states sit inside a LocalizedString element. If a resourceName or
				// xml:lang attribute is still pending, consuming it lets enterAttribute create the
				// child, and the start tag is then forwarded to that child through
				// getCurrentHandler.
				case 10:
				case 13:
				case 16:
				case 19:
				case 22:
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute(
							"http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				// Example of an optional element: if shortTitle is absent, a title tag falls
				// through 12 to 15 and is accepted there.
				case 12:
					if (("shortTitle" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 13;
						return;
					}
					state = 15;
					continue;
				case 15:
					if (("title" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 16;
						return;
					}
					state = 18;
					continue;
				case 18:
					if (("displayName" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 19;
						return;
					}
					state = 21;
					continue;
				// First keywords element; later ones are accepted at state 24, which loops back to
				// 22.
				case 21:
					if (("keywords" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 22;
						return;
					}
					state = 24;
					continue;
				// Repeats keywords, starts the userCategories list, or moves on when neither
				// matches.
				case 24:
					if (("keywords" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 22;
						return;
					}
					if (("userCategories" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					state = 27;
					continue;
				// Each further userCategories element loops back to 25; userProfileItems begins
				// the next group.
				case 27:
					if (("userCategories" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					if (("userProfileItems" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					state = 30;
					continue;
				// Loops over further profile items, otherwise starts the boolean run at
				// usesMethodGet.
				case 30:
					if (("userProfileItems" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					if (("usesMethodGet" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 31;
						return;
					}
					state = 33;
					continue;
				// The seven boolean elements are each optional and must appear in this order; each
				// skip jumps three states ahead.
				case 33:
					if (("defaultMarkupSecure" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 34;
						return;
					}
					state = 36;
					continue;
				case 36:
					if (("onlySecure" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 37;
						return;
					}
					state = 39;
					continue;
				case 39:
					if (("userContextStoredInSession" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 40;
						return;
					}
					state = 42;
					continue;
				case 42:
					if (("templatesStoredInSession" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 43;
						return;
					}
					state = 45;
					continue;
				case 45:
					if (("hasUserSpecificState" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 46;
						return;
					}
					state = 48;
					continue;
				case 48:
					if (("doesUrlTemplateProcessing" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 49;
						return;
					}
					state = 51;
					continue;
				// Opens an extensions wrapper; its content is parsed in state 52.
				case 51:
					if (("extensions" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 52;
						return;
					}
					state = 54;
					continue;
				// Accepts a child only when its namespace is neither empty nor the WSRP types
				// namespace. For example, an element in urn:example becomes an ExtensionImpl that
				// returns at 53, while a WSRP title element breaks to super.
				case 52:
					if ((("" != ___uri) && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
						_getExtensions()
								.add(
										(ExtensionImpl) spawnChildFromEnterElement(
												ExtensionImpl.class, 53, ___uri,
												___local, ___qname, __atts));
						return;
					}
					break;
				// Further extensions loop back to 52. Any other start tag ends this object, and
				// the same event is passed back to the parent handler.
				case 54:
					if (("extensions" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 52;
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * A matching end tag pops the attributes pushed at the start tag and moves on to the next
		 * decision state. For example, after one markupTypes and then the parent's end tag, the
		 * chain runs 6, 9, 12 and on to 54, and then hands the event back to the parent.
		 */
		public void leaveElement(String ___uri, String ___local,
				String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				// Reached once eatText5 has stored the handle; the end tag leads into the required
				// markupTypes state.
				case 2:
					if (("portletHandle" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				// State 5 is set by the MarkupTypeImpl child when it finishes.
				case 5:
					if (("markupTypes" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 8:
					if (("groupID" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				// As in enterElement, a pending attribute is consumed so that the LocalizedString
				// child exists before the end tag reaches it.
				case 10:
				case 13:
				case 16:
				case 19:
				case 22:
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute(
							"http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				// States 11, 14, 17, 20 and 23 are the return states given to the
				// LocalizedStringImpl children.
				case 11:
					if (("description" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 14:
					if (("shortTitle" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					state = 18;
					continue;
				case 17:
					if (("title" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 20:
					if (("displayName" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 23:
					if (("keywords" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 26:
					if (("userCategories" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 29:
					if (("userProfileItems" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				case 32:
					if (("usesMethodGet" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 33;
						return;
					}
					break;
				case 33:
					state = 36;
					continue;
				case 35:
					if (("defaultMarkupSecure" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 36;
						return;
					}
					break;
				case 36:
					state = 39;
					continue;
				case 38:
					if (("onlySecure" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 39;
						return;
					}
					break;
				case 39:
					state = 42;
					continue;
				case 41:
					if (("userContextStoredInSession" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 42;
						return;
					}
					break;
				case 42:
					state = 45;
					continue;
				case 44:
					if (("templatesStoredInSession" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 45;
						return;
					}
					break;
				case 45:
					state = 48;
					continue;
				case 47:
					if (("hasUserSpecificState" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 48;
						return;
					}
					break;
				case 48:
					state = 51;
					continue;
				case 50:
					if (("doesUrlTemplateProcessing" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 51;
						return;
					}
					break;
				case 51:
					state = 54;
					continue;
				// Closing an extensions wrapper moves to 54, where another wrapper may open or the
				// object ends.
				case 53:
					if (("extensions" == ___local)
							&& ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
						context.popAttributes();
						state = 54;
						return;
					}
					break;
				case 54:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Only states 10, 13, 16, 19 and 22 accept attributes. Each creates a LocalizedStringImpl
		 * from resourceName or xml:lang, whichever arrives first, and gives it the next state
		 * number as its return point; other optional states skip ahead to 54 and revert to the
		 * parent.
		 */
		public void enterAttribute(String ___uri, String ___local,
				String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 10:
					// resourceName is matched with an empty namespace URI, while lang must carry
					// the XML namespace URI.
					if (("resourceName" == ___local) && ("" == ___uri)) {
						_Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 11, ___uri,
								___local, ___qname));
						return;
					}
					if (("lang" == ___local)
							&& ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 11, ___uri,
								___local, ___qname));
						return;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 13:
					if (("resourceName" == ___local) && ("" == ___uri)) {
						_ShortTitle = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 14, ___uri, ___local,
								___qname));
						return;
					}
					if (("lang" == ___local)
							&& ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_ShortTitle = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 14, ___uri, ___local,
								___qname));
						return;
					}
					break;
				case 15:
					state = 18;
					continue;
				case 16:
					if (("resourceName" == ___local) && ("" == ___uri)) {
						_Title = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 17, ___uri, ___local,
								___qname));
						return;
					}
					if (("lang" == ___local)
							&& ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_Title = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 17, ___uri, ___local,
								___qname));
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 19:
					if (("resourceName" == ___local) && ("" == ___uri)) {
						_DisplayName = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 20, ___uri, ___local,
								___qname));
						return;
					}
					if (("lang" == ___local)
							&& ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_DisplayName = ((LocalizedStringImpl) spawnChildFromEnterAttribute(
								LocalizedStringImpl.class, 20, ___uri, ___local,
								___qname));
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				// Keywords are appended rather than assigned, so every keywords element adds one
				// entry.
				case 22:
					if (("resourceName" == ___local) && ("" == ___uri)) {
						_getKeywords()
								.add(
										(LocalizedStringImpl) spawnChildFromEnterAttribute(
												LocalizedStringImpl.class, 23,
												___uri, ___local, ___qname));
						return;
					}
					if (("lang" == ___local)
							&& ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_getKeywords()
								.add(
										(LocalizedStringImpl) spawnChildFromEnterAttribute(
												LocalizedStringImpl.class, 23,
												___uri, ___local, ___qname));
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 27:
					state = 30;
					continue;
				case 30:
					state = 33;
					continue;
				case 33:
					state = 36;
					continue;
				case 36:
					state = 39;
					continue;
				case 39:
					state = 42;
					continue;
				case 42:
					state = 45;
					continue;
				case 45:
					state = 48;
					continue;
				case 48:
					state = 51;
					continue;
				case 51:
					state = 54;
					continue;
				case 54:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors leaveAttribute handling from leaveElement: a pending attribute is consumed and
		 * the event is forwarded to the active child.
		 */
		public void leaveAttribute(String ___uri, String ___local,
				String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 6:
					state = 9;
					continue;
				case 9:
					state = 12;
					continue;
				case 10:
				case 13:
				case 16:
				case 19:
				case 22:
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute(
							"http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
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
					state = 30;
					continue;
				case 30:
					state = 33;
					continue;
				case 33:
					state = 36;
					continue;
				case 36:
					state = 39;
					continue;
				case 39:
					state = 42;
					continue;
				case 42:
					state = 45;
					continue;
				case 45:
					state = 48;
					continue;
				case 48:
					state = 51;
					continue;
				case 51:
					state = 54;
					continue;
				case 54:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * In a text state, the state advances to the following end-tag state before eatText runs,
		 * so a conversion error still leaves the machine waiting for the closing tag. Any runtime
		 * failure goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 1:
						state = 2;
						eatText5(value);
						return;
					case 6:
						state = 9;
						continue;
					case 7:
						state = 8;
						eatText8(value);
						return;
					case 9:
						state = 12;
						continue;
					// Inside a LocalizedString element with no pending attribute, the text is
					// dropped here rather than passed to super.
					case 10:
					case 13:
					case 16:
					case 19:
					case 22:
						attIdx = context.getAttribute("", "resourceName");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute(
								"http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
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
					case 25:
						state = 26;
						eatText3(value);
						return;
					case 27:
						state = 30;
						continue;
					case 28:
						state = 29;
						eatText11(value);
						return;
					case 30:
						state = 33;
						continue;
					case 31:
						state = 32;
						eatText7(value);
						return;
					case 33:
						state = 36;
						continue;
					case 34:
						state = 35;
						eatText10(value);
						return;
					case 36:
						state = 39;
						continue;
					case 37:
						state = 38;
						eatText6(value);
						return;
					case 39:
						state = 42;
						continue;
					case 40:
						state = 41;
						eatText4(value);
						return;
					case 42:
						state = 45;
						continue;
					case 43:
						state = 44;
						eatText9(value);
						return;
					case 45:
						state = 48;
						continue;
					case 46:
						state = 47;
						eatText1(value);
						return;
					case 48:
						state = 51;
						continue;
					case 49:
						state = 50;
						eatText2(value);
						return;
					case 51:
						state = 54;
						continue;
					case 54:
						revertToParentFromText(value);
						return;
					// Text in any other state, including a second text event after a value was
					// stored, is ignored.
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace before parsing; for example, " true " becomes "true" and then true.
		 * The has_ flag is set only after the parse succeeds.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				_HasUserSpecificState = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_HasUserSpecificState = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_DoesUrlTemplateProcessing = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_DoesUrlTemplateProcessing = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the category text raw, with no whitespace collapsing. Only the first text event
		 * per element is kept, because state 26 ignores later text.
		 */
		private void eatText3(String value) throws SAXException {
			try {
				_getUserCategories().add(value);
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value) throws SAXException {
			try {
				_UserContextStoredInSession = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_UserContextStoredInSession = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The handle text is stored exactly as received, with no whitespace processing.
		 */
		private void eatText5(String value) throws SAXException {
			try {
				_PortletHandle = ((String) value);
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value) throws SAXException {
			try {
				_OnlySecure = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_OnlySecure = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Parses usesMethodGet and marks it present, which lets serializeBody write it back.
		 */
		private void eatText7(String value) throws SAXException {
			try {
				_UsesMethodGet = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_UsesMethodGet = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The group ID is stored raw, like the portlet handle.
		 */
		private void eatText8(String value) throws SAXException {
			try {
				_GroupID = ((String) value);
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(String value) throws SAXException {
			try {
				_TemplatesStoredInSession = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_TemplatesStoredInSession = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText10(String value) throws SAXException {
			try {
				_DefaultMarkupSecure = DatatypeConverter
						.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_DefaultMarkupSecure = true;
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Profile items are stored raw, one entry per element, as with userCategories.
		 */
		private void eatText11(String value) throws SAXException {
			try {
				_getUserProfileItems().add(value);
				return;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
