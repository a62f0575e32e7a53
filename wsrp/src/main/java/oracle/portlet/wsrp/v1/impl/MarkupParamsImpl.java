/*
 * Holds the markup parameters of a WSRP v1 message and moves them to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. The parameters are window state, mode, locales, MIME
 * types, character sets, navigational state, validate tag, client data, extensions and a required
 * boolean flag. Repeating values live in lazily created ListImpl fields; the public array and
 * index accessors read them, and the inner Unmarshaller fills them one text event at a time.
 * serializeBody writes the child elements in a fixed sequence, and the Unmarshaller's numbered
 * states accept them in that same sequence, so the two must change together. ClientData and each
 * Extension are complex children whose content is delegated to their own handlers and serializers.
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

import oracle.portlet.wsrp.v1.MarkupParams;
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
 * Each list field stays null until something writes to it. The readers treat null as an empty list
 * and never create it; the _get helpers, the array setters and the unmarshaller create it on first
 * write.
 */
public class MarkupParamsImpl implements oracle.portlet.wsrp.v1.MarkupParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the windowState element. serializeBody writes it whether or not it is null, and the
     * unmarshaller fills it in state 13 from a required element.
     */
    protected String _WindowState;

    /**
     * Returns the same MarkupParams interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MarkupParams.class);
    }

    public String getWindowState() {
        return this._WindowState;
    }

    public void setWindowState(String value) {
        this._WindowState = value;
    }

    /**
     * Entries of repeated validNewWindowStates elements, in document order; null until the first
     * write.
     */
    protected ListImpl _ValidNewWindowStates;

    /**
     * Creates an empty ArrayList-backed list on the first call and returns that same instance
     * afterwards, so repeated calls never discard values added earlier. Used by the array setter
     * and by eatText3.
     */
    protected ListImpl _getValidNewWindowStates() {
        if (this._ValidNewWindowStates == null) {
            this._ValidNewWindowStates = new ListImpl(new ArrayList());
        }
        return this._ValidNewWindowStates;
    }

    /**
     * Returns a new array sized to the list, filled in list order; with two stored states the
     * result has length 2. When the field is null it returns a fresh zero-length array without
     * creating the list.
     */
    public String[] getValidNewWindowStates() {
        if (this._ValidNewWindowStates == null) {
            return new String[0];
        }
        return ((String[]) this._ValidNewWindowStates.toArray(new String[this._ValidNewWindowStates.size()]));
    }

    /**
     * With no list yet every index fails. Otherwise the list's own bounds check applies, so idx
     * must lie between 0 and the length minus one.
     */
    public String getValidNewWindowStates(int idx) {
        if (this._ValidNewWindowStates == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this._ValidNewWindowStates.get(idx));
    }

    /**
     * Reports 0 for a list that was never created, matching the empty array from
     * getValidNewWindowStates().
     */
    public int getValidNewWindowStatesLength() {
        if (this._ValidNewWindowStates == null) {
            return 0;
        }
        return this._ValidNewWindowStates.size();
    }

    /**
     * Replaces the whole contents: the list is created if needed and cleared, then each array
     * element is appended in order. values must not be null; if it is, values.length throws after
     * the list has already been cleared.
     */
    public void setValidNewWindowStates(String[] values) {
        {
            this._getValidNewWindowStates().clear();
        }
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            this._ValidNewWindowStates.add(values[i]);
        }
    }

    /**
     * Replaces one existing element and returns the element it displaced. There is no lazy
     * creation here, so the list must already exist and idx must be below its size.
     */
    public String setValidNewWindowStates(int idx, String value) {
        return ((String) this._ValidNewWindowStates.set(idx, value));
    }

    /**
     * Entries of repeated markupCharacterSets elements, using the same lazy scheme as
     * _ValidNewWindowStates. eatText4 fills it, and serializeBody writes it between
     * navigationalState and validateTag.
     */
    protected ListImpl _MarkupCharacterSets;

    /**
     * Creates the list once and then returns the same instance. Shared by
     * setMarkupCharacterSets(String[]) and eatText4.
     */
    protected ListImpl _getMarkupCharacterSets() {
        if (this._MarkupCharacterSets == null) {
            this._MarkupCharacterSets = new ListImpl(new ArrayList());
        }
        return this._MarkupCharacterSets;
    }

    /**
     * Returns a snapshot array of the list's current size, or a zero-length array when nothing has
     * been stored.
     */
    public String[] getMarkupCharacterSets() {
        if (this._MarkupCharacterSets == null) {
            return new String[0];
        }
        return ((String[]) this._MarkupCharacterSets.toArray(new String[this._MarkupCharacterSets.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException for any index while the list is still null.
     */
    public String getMarkupCharacterSets(int idx) {
        if (this._MarkupCharacterSets == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this._MarkupCharacterSets.get(idx));
    }

    /**
     * Returns 0 while the list is null, without creating it.
     */
    public int getMarkupCharacterSetsLength() {
        if (this._MarkupCharacterSets == null) {
            return 0;
        }
        return this._MarkupCharacterSets.size();
    }

    /**
     * Clears the list and then appends the given values in order. A null array throws after the
     * clear.
     */
    public void setMarkupCharacterSets(String[] values) {
        {
            this._getMarkupCharacterSets().clear();
        }
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            this._MarkupCharacterSets.add(values[i]);
        }
    }

    /**
     * Requires an existing list and an in-range index. Returns the previous element at idx.
     */
    public String setMarkupCharacterSets(int idx, String value) {
        return ((String) this._MarkupCharacterSets.set(idx, value));
    }

    /**
     * Optional validateTag text. It is written only when non-null and filled by eatText10 in state
     * 25.
     */
    protected String _ValidateTag;

    public String getValidateTag() {
        return this._ValidateTag;
    }

    public void setValidateTag(String value) {
        this._ValidateTag = value;
    }

    /**
     * Entries of repeated validNewModes elements. eatText9 fills it, and it is written after
     * validateTag.
     */
    protected ListImpl _ValidNewModes;

    /**
     * Creates the list once and then returns the same instance, so adds from the unmarshaller
     * accumulate.
     */
    protected ListImpl _getValidNewModes() {
        if (this._ValidNewModes == null) {
            this._ValidNewModes = new ListImpl(new ArrayList());
        }
        return this._ValidNewModes;
    }

    /**
     * Returns a snapshot array, or a zero-length array when the list was never created.
     */
    public String[] getValidNewModes() {
        if (this._ValidNewModes == null) {
            return new String[0];
        }
        return ((String[]) this._ValidNewModes.toArray(new String[this._ValidNewModes.size()]));
    }

    /**
     * A null list makes every index out of bounds; otherwise the list checks idx.
     */
    public String getValidNewModes(int idx) {
        if (this._ValidNewModes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this._ValidNewModes.get(idx));
    }

    /**
     * Returns 0 until something has been added.
     */
    public int getValidNewModesLength() {
        if (this._ValidNewModes == null) {
            return 0;
        }
        return this._ValidNewModes.size();
    }

    /**
     * Clears, then appends each value in array order. values must be non-null.
     */
    public void setValidNewModes(String[] values) {
        {
            this._getValidNewModes().clear();
        }
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            this._ValidNewModes.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at idx and returns the old one. The list must already exist.
     */
    public String setValidNewModes(int idx, String value) {
        return ((String) this._ValidNewModes.set(idx, value));
    }

    /**
     * Optional navigationalState text. It is omitted from output when null and filled by eatText5
     * in state 19.
     */
    protected String _NavigationalState;

    public String getNavigationalState() {
        return this._NavigationalState;
    }

    public void setNavigationalState(String value) {
        this._NavigationalState = value;
    }

    /**
     * Text of the required mode element. It is written whether or not it is null and filled by
     * eatText7 in state 10.
     */
    protected String _Mode;

    public String getMode() {
        return this._Mode;
    }

    public void setMode(String value) {
        this._Mode = value;
    }

    /**
     * Entries of repeated mimeTypes elements. The unmarshaller needs at least one, because state 6
     * offers no way past locales except mimeTypes.
     */
    protected ListImpl _MimeTypes;

    /**
     * Creates the list once and then reuses it. eatText2 appends through this helper.
     */
    protected ListImpl _getMimeTypes() {
        if (this._MimeTypes == null) {
            this._MimeTypes = new ListImpl(new ArrayList());
        }
        return this._MimeTypes;
    }

    /**
     * Returns a snapshot array, or a zero-length array when the list is null.
     */
    public String[] getMimeTypes() {
        if (this._MimeTypes == null) {
            return new String[0];
        }
        return ((String[]) this._MimeTypes.toArray(new String[this._MimeTypes.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException while no list exists.
     */
    public String getMimeTypes(int idx) {
        if (this._MimeTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this._MimeTypes.get(idx));
    }

    /**
     * Returns 0 for a list that was never created.
     */
    public int getMimeTypesLength() {
        if (this._MimeTypes == null) {
            return 0;
        }
        return this._MimeTypes.size();
    }

    /**
     * Replaces the contents with the array's values, in order.
     */
    public void setMimeTypes(String[] values) {
        {
            this._getMimeTypes().clear();
        }
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            this._MimeTypes.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the old one. The list must exist and idx must be in
     * range.
     */
    public String setMimeTypes(int idx, String value) {
        return ((String) this._MimeTypes.set(idx, value));
    }

    /**
     * Entries of repeated locales elements. The unmarshaller needs at least one, because state 3
     * accepts nothing else after secureClientCommunication.
     */
    protected ListImpl _Locales;

    /**
     * Creates the list once and then reuses it. eatText6 appends through this helper.
     */
    protected ListImpl _getLocales() {
        if (this._Locales == null) {
            this._Locales = new ListImpl(new ArrayList());
        }
        return this._Locales;
    }

    /**
     * Returns a snapshot array, or a zero-length array when the list is null.
     */
    public String[] getLocales() {
        if (this._Locales == null) {
            return new String[0];
        }
        return ((String[]) this._Locales.toArray(new String[this._Locales.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException while no list exists.
     */
    public String getLocales(int idx) {
        if (this._Locales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this._Locales.get(idx));
    }

    /**
     * Returns 0 until the first locale is stored.
     */
    public int getLocalesLength() {
        if (this._Locales == null) {
            return 0;
        }
        return this._Locales.size();
    }

    /**
     * Clears, then appends each locale in array order.
     */
    public void setLocales(String[] values) {
        {
            this._getLocales().clear();
        }
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            this._Locales.add(values[i]);
        }
    }

    /**
     * Overwrites an existing entry and returns the old one. The list must already exist.
     */
    public String setLocales(int idx, String value) {
        return ((String) this._Locales.set(idx, value));
    }

    /**
     * Extension objects, one per foreign-namespace child found inside an extensions element during
     * unmarshalling. They are written last by serializeBody.
     */
    protected ListImpl _Extensions;

    /**
     * Creates the list once and then reuses it. The unmarshaller's state 34 appends each new
     * ExtensionImpl through here.
     */
    protected ListImpl _getExtensions() {
        if (this._Extensions == null) {
            this._Extensions = new ListImpl(new ArrayList());
        }
        return this._Extensions;
    }

    /**
     * Returns a typed snapshot array, or a zero-length Extension array when nothing is stored.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        if (this._Extensions == null) {
            return new oracle.portlet.wsrp.v1.Extension[0];
        }
        return ((oracle.portlet.wsrp.v1.Extension[]) this._Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[this._Extensions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException while the list is null.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        if (this._Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((oracle.portlet.wsrp.v1.Extension) this._Extensions.get(idx));
    }

    /**
     * Returns 0 until an extension is added.
     */
    public int getExtensionsLength() {
        if (this._Extensions == null) {
            return 0;
        }
        return this._Extensions.size();
    }

    /**
     * Replaces the contents with the given extensions, in order. serializeBody later casts each
     * entry to JAXBObject.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        {
            this._getExtensions().clear();
        }
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            this._Extensions.add(values[i]);
        }
    }

    /**
     * Replaces an existing extension and returns the old one. Requires an existing list and an
     * in-range idx.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) this._Extensions.set(idx, value));
    }

    /**
     * Optional complex child; null means the clientData element is left out of the output.
     */
    protected oracle.portlet.wsrp.v1.ClientData _ClientData;

    public oracle.portlet.wsrp.v1.ClientData getClientData() {
        return this._ClientData;
    }

    public void setClientData(oracle.portlet.wsrp.v1.ClientData value) {
        // The cast only narrows to the declared type, so any ClientData is accepted. serializeBody
        // later casts a non-null value to JAXBObject, so the stored object must also implement
        // that interface.
        this._ClientData = ((oracle.portlet.wsrp.v1.ClientData) value);
    }

    /**
     * Records whether the boolean has ever been given a value, since a primitive cannot be null.
     * The setter and eatText1 set it, nothing clears it, and all three serialize methods check it.
     */
    protected boolean has_SecureClientCommunication;
    protected boolean _SecureClientCommunication;

    public boolean isSecureClientCommunication() {
        return this._SecureClientCommunication;
    }

    /**
     * Either true or false marks the value as present, so calling
     * setSecureClientCommunication(false) stops the missing-value report.
     */
    public void setSecureClientCommunication(boolean value) {
        this._SecureClientCommunication = value;
        this.has_SecureClientCommunication = true;
    }

    /**
     * Each call returns a new handler bound to this instance. Its state 0 is the one that accepts
     * secureClientCommunication.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in this order: secureClientCommunication, every locales entry, every
     * mimeTypes entry, mode, windowState, clientData if set, navigationalState if set, every
     * markupCharacterSets entry, validateTag if set, every validNewModes entry, every
     * validNewWindowStates entry, and every extensions entry. This is the order the Unmarshaller
     * states expect.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = 0;
        // Lengths are taken once, before anything is written. A null list counts as zero, so
        // serializing never creates a list.
        validNewWindowStatesLen = ((this._ValidNewWindowStates == null)?(0):(this._ValidNewWindowStates.size()));
        // A missing boolean is reported through the context rather than thrown. The element is
        // still written afterwards, carrying the field's current value, false by default.
        if (!this.has_SecureClientCommunication) {
            context.reportError(Util.createMissingObjectError(this, "SecureClientCommunication"));
        }
        int mimeTypesIdx = 0;
        int mimeTypesLen = 0;
        mimeTypesLen = ((this._MimeTypes == null)?(0):(this._MimeTypes.size()));
        int validNewModesIdx = 0;
        int validNewModesLen = 0;
        validNewModesLen = ((this._ValidNewModes == null)?(0):(this._ValidNewModes.size()));
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = 0;
        markupCharacterSetsLen = ((this._MarkupCharacterSets == null)?(0):(this._MarkupCharacterSets.size()));
        int extensionsIdx = 0;
        int extensionsLen = 0;
        extensionsLen = ((this._Extensions == null)?(0):(this._Extensions.size()));
        int localesIdx = 0;
        int localesLen = 0;
        localesLen = ((this._Locales == null)?(0):(this._Locales.size()));
        // Each simple element goes through the same steps: start, end of namespace declarations,
        // end of attributes, text, end. The boolean is printed in its lexical form, for example
        // true becomes "true".
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "secureClientCommunication");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to handlePrintConversionException, and writing then continues
        // with the next element.
        try {
            context.text(DatatypeConverter.printBoolean(this._SecureClientCommunication), "SecureClientCommunication");
        } catch (Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one locales element per entry. The post-increment inside the get argument is the
        // only thing that advances the loop, and it runs before get, so a caught failure still
        // moves to the next entry and the loop terminates.
        while (localesIdx!= localesLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locales");
            {
                int localesIdxCopy1 = localesIdx;
                try {
                    localesIdxCopy1 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int localesIdxCopy2 = localesIdx;
                try {
                    localesIdxCopy2 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) this._Locales.get(localesIdx++)), "Locales");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one mimeTypes element per entry, with the same post-increment advance, after all
        // locales.
        while (mimeTypesIdx!= mimeTypesLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeTypes");
            {
                int mimeTypesIdxCopy1 = mimeTypesIdx;
                try {
                    mimeTypesIdxCopy1 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int mimeTypesIdxCopy2 = mimeTypesIdx;
                try {
                    mimeTypesIdxCopy2 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) this._MimeTypes.get(mimeTypesIdx++)), "MimeTypes");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // mode and windowState are always emitted, even when their fields are null. The null text
        // then goes to the context's text method as is.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Mode, "Mode");
        } catch (Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "windowState");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._WindowState, "WindowState");
        } catch (Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // As a complex child, clientData has its namespace URIs, attributes and body asked from
        // the child object, each in the phase between the matching start and end calls.
        if (this._ClientData!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "clientData");
            context.childAsURIs(((JAXBObject) this._ClientData), "ClientData");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ClientData), "ClientData");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ClientData), "ClientData");
            context.endElement();
        }
        // navigationalState is skipped entirely when null, which matches the unmarshaller treating
        // it as optional in state 18.
        if (this._NavigationalState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NavigationalState, "NavigationalState");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Character sets are written one element per entry, after navigationalState and before
        // validateTag.
        while (markupCharacterSetsIdx!= markupCharacterSetsLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupCharacterSets");
            {
                int markupCharacterSetsIdxCopy1 = markupCharacterSetsIdx;
                try {
                    markupCharacterSetsIdxCopy1 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int markupCharacterSetsIdxCopy2 = markupCharacterSetsIdx;
                try {
                    markupCharacterSetsIdxCopy2 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) this._MarkupCharacterSets.get(markupCharacterSetsIdx++)), "MarkupCharacterSets");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // validateTag is emitted only when set, which matches the optional check in state 24.
        if (this._ValidateTag!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ValidateTag, "ValidateTag");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Modes are written one element per entry, after validateTag.
        while (validNewModesIdx!= validNewModesLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validNewModes");
            {
                int validNewModesIdxCopy1 = validNewModesIdx;
                try {
                    validNewModesIdxCopy1 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int validNewModesIdxCopy2 = validNewModesIdx;
                try {
                    validNewModesIdxCopy2 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) this._ValidNewModes.get(validNewModesIdx++)), "ValidNewModes");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Window states are written one element per entry, after the modes and before the
        // extensions.
        while (validNewWindowStatesIdx!= validNewWindowStatesLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validNewWindowStates");
            {
                int validNewWindowStatesIdxCopy1 = validNewWindowStatesIdx;
                try {
                    validNewWindowStatesIdxCopy1 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            {
                int validNewWindowStatesIdxCopy2 = validNewWindowStatesIdx;
                try {
                    validNewWindowStatesIdxCopy2 += 1;
                } catch (Exception e) {
                    oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) this._ValidNewWindowStates.get(validNewWindowStatesIdx++)), "ValidNewWindowStates");
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For each extension, the two copies let childAsURIs and childAsAttributes read the
        // current entry without moving extensionsIdx, and only the childAsBody call advances it.
        // With three extensions the loop runs three times, and pass i hands entry i to all three
        // calls.
        while (extensionsIdx!= extensionsLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            {
                int extensionsIdxCopy1 = extensionsIdx;
                context.childAsURIs(((JAXBObject) this._Extensions.get(extensionsIdxCopy1++)), "Extensions");
            }
            context.endNamespaceDecls();
            {
                int extensionsIdxCopy2 = extensionsIdx;
                context.childAsAttributes(((JAXBObject) this._Extensions.get(extensionsIdxCopy2++)), "Extensions");
            }
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Extensions.get(extensionsIdx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * No attributes of its own are written. Apart from reporting a missing boolean, this method
     * only steps each counter up to its length and sends nothing to the context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = 0;
        validNewWindowStatesLen = ((this._ValidNewWindowStates == null)?(0):(this._ValidNewWindowStates.size()));
        if (!this.has_SecureClientCommunication) {
            context.reportError(Util.createMissingObjectError(this, "SecureClientCommunication"));
        }
        int mimeTypesIdx = 0;
        int mimeTypesLen = 0;
        mimeTypesLen = ((this._MimeTypes == null)?(0):(this._MimeTypes.size()));
        int validNewModesIdx = 0;
        int validNewModesLen = 0;
        validNewModesLen = ((this._ValidNewModes == null)?(0):(this._ValidNewModes.size()));
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = 0;
        markupCharacterSetsLen = ((this._MarkupCharacterSets == null)?(0):(this._MarkupCharacterSets.size()));
        int extensionsIdx = 0;
        int extensionsLen = 0;
        extensionsLen = ((this._Extensions == null)?(0):(this._Extensions.size()));
        int localesIdx = 0;
        int localesLen = 0;
        localesLen = ((this._Locales == null)?(0):(this._Locales.size()));
        while (localesIdx!= localesLen) {
            try {
                localesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (mimeTypesIdx!= mimeTypesLen) {
            try {
                mimeTypesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (markupCharacterSetsIdx!= markupCharacterSetsLen) {
            try {
                markupCharacterSetsIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (validNewModesIdx!= validNewModesLen) {
            try {
                validNewModesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (validNewWindowStatesIdx!= validNewWindowStatesLen) {
            try {
                validNewWindowStatesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (extensionsIdx!= extensionsLen) {
            extensionsIdx += 1;
        }
    }

    /**
     * No namespace URIs are declared for this object. Like serializeAttributes, it only reports a
     * missing boolean and runs the counters to their lengths.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int validNewWindowStatesIdx = 0;
        int validNewWindowStatesLen = 0;
        validNewWindowStatesLen = ((this._ValidNewWindowStates == null)?(0):(this._ValidNewWindowStates.size()));
        if (!this.has_SecureClientCommunication) {
            context.reportError(Util.createMissingObjectError(this, "SecureClientCommunication"));
        }
        int mimeTypesIdx = 0;
        int mimeTypesLen = 0;
        mimeTypesLen = ((this._MimeTypes == null)?(0):(this._MimeTypes.size()));
        int validNewModesIdx = 0;
        int validNewModesLen = 0;
        validNewModesLen = ((this._ValidNewModes == null)?(0):(this._ValidNewModes.size()));
        int markupCharacterSetsIdx = 0;
        int markupCharacterSetsLen = 0;
        markupCharacterSetsLen = ((this._MarkupCharacterSets == null)?(0):(this._MarkupCharacterSets.size()));
        int extensionsIdx = 0;
        int extensionsLen = 0;
        extensionsLen = ((this._Extensions == null)?(0):(this._Extensions.size()));
        int localesIdx = 0;
        int localesLen = 0;
        localesLen = ((this._Locales == null)?(0):(this._Locales.size()));
        while (localesIdx!= localesLen) {
            try {
                localesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (mimeTypesIdx!= mimeTypesLen) {
            try {
                mimeTypesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (markupCharacterSetsIdx!= markupCharacterSetsLen) {
            try {
                markupCharacterSetsIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (validNewModesIdx!= validNewModesLen) {
            try {
                validNewModesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (validNewWindowStatesIdx!= validNewWindowStatesLen) {
            try {
                validNewWindowStatesIdx += 1;
            } catch (Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (extensionsIdx!= extensionsLen) {
            extensionsIdx += 1;
        }
    }

    /**
     * Returns MarkupParams.class, the interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (MarkupParams.class);
    }

    /**
     * Shared by all instances. It is loaded on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar grammar = null;

    /**
     * The grammar is deserialized once, but each call wraps it in a new REDocumentDeclaration, so
     * each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (grammar == null) {
            grammar = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(grammar);
    }

    public final static Class version = oracle.portlet.wsrp.v1.impl.JAXBVersion.class;

    /**
     * Child implementation classes, looked up by name the first time the unmarshaller needs them.
     * The conditional at each use site checks the field and stores the result, so later events
     * skip the lookup.
     */
    private static Class cachedExtensionImplClass;
    private static Class cachedClientDataImplClass;

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original as its cause. The event handlers that call it therefore need no checked-exception
     * handling for the lookup.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Event-driven state machine that walks the markupParams element sequence in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed to AbstractUnmarshallingEventHandlerImpl unchanged. The
         * state then starts at whatever the base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state; startState overwrites the state after the
         * plain constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MarkupParamsImpl that this handler fills.
         */
        public Object owner() {
            return MarkupParamsImpl.this;
        }

        /**
         * Loops so that optional steps can be skipped within one event. When the element is not
         * theirs, states 15, 18, 21, 24, 27, 30 and 33 move to the next state and continue, while
         * states 0, 3, 6, 9 and 12 break to the base class handler, as do states absent from the
         * switch. Names are compared with ==, so a match needs the same String instances as these
         * literals. For example, with no clientData or navigationalState, a markupCharacterSets
         * arriving in state 15 passes through 18 and 21 and is accepted there, moving to 22.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only secureClientCommunication, so that element must
                        // come first.
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 follows the end of secureClientCommunication and accepts only
                        // locales, so at least one locales element is required.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 follows the end of a locales element. Another locales loops back
                        // to 4 and mimeTypes starts the MIME list; nothing else gets past this
                        // state.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 follows the end of a mimeTypes element. It accepts either
                        // another mimeTypes or the required mode.
                        if (("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("mode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 follows the end of mode and accepts only windowState.
                        if (("windowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        // clientData pushes its attributes with false rather than true, as
                        // extensions also does, the other complex child. The content is then left
                        // to a child handler from state 16.
                        if (("clientData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // When clientData is absent, the same element is checked again against the
                        // navigationalState step.
                        state = 18;
                        continue;
                    case  16 :
                        // Inside clientData, every element event spawns a ClientDataImpl handler
                        // in the same way, whether it is userAgent, extensions or anything else.
                        // The new child is stored in _ClientData, and 17 is passed as the state to
                        // resume in afterwards.
                        if (("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromEnterElement((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromEnterElement((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromEnterElement((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // State 18 is the optional navigationalState step; its text is taken in
                        // state 19.
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // Without navigationalState, the machine moves on to the optional
                        // character sets step.
                        state = 21;
                        continue;
                    case  21 :
                        // The first markupCharacterSets goes to 22. Further ones are accepted in
                        // state 24, which is reached after each end tag.
                        if (("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // Without any character sets, the next check is state 24's validateTag
                        // option.
                        state = 24;
                        continue;
                    case  24 :
                        // State 24 comes after a character set, or after skipping them. It allows
                        // another markupCharacterSets or the optional validateTag.
                        if (("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // Neither matched, so the machine moves to the optional validNewModes
                        // step.
                        state = 27;
                        continue;
                    case  27 :
                        // The first validNewModes enters its text state 28. Repeats are accepted
                        // again in state 30.
                        if (("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // State 30 allows more validNewModes or the start of validNewWindowStates;
                    // otherwise it moves on to 33.
                    case  30 :
                        if (("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        // State 33 allows more validNewWindowStates or an extensions element;
                        // otherwise it skips to 36.
                        if (("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        // Inside extensions, a child in the empty namespace or the WSRP types
                        // namespace is not taken as extension content and goes to the base
                        // handler. A child from any other namespace becomes a new ExtensionImpl
                        // appended to _Extensions, which resumes in state 35.
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            break;
                        }
                        MarkupParamsImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((((cachedExtensionImplClass == null)?(cachedExtensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):(cachedExtensionImplClass))), 35, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  36 :
                        // State 36 allows further extensions. Any other element lies outside
                        // markupParams, so the event is handed back to the parent handler.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each end tag closes the element opened in the state just before it (2, 5, 8 and so on),
         * pops its attributes and moves to the following state. If the parent's end tag arrives
         * while optional steps remain, states 15 through 33 step forward until 36 returns the
         * event to the parent. For example, ending markupParams in state 15 runs 15, 18, 21, 24,
         * 27, 30, 33, 36 and then calls revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // After the boolean's text, the end of secureClientCommunication leads to
                        // the locales step.
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // The end of a locales element returns to state 6, where another locales
                        // or the first mimeTypes may follow.
                        if (("locales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("mimeTypes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing mode leads to state 12, which requires windowState.
                        if (("mode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing windowState opens the optional steps, starting with clientData
                        // in state 15.
                        if (("windowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // An end tag met directly inside clientData still spawns a ClientDataImpl
                        // child handler and stores it in _ClientData, just as the element and text
                        // events in state 16 do.
                        MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromLeaveElement((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // State 17 is where the ClientDataImpl child hands control back. The
                        // clientData end tag then pops attributes and moves to the
                        // navigationalState step.
                        if (("clientData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("markupCharacterSets" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("validNewModes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("validNewWindowStates" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        // Closing an extensions element returns to state 36, which accepts another
                        // extensions or hands off to the parent.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        // Only from state 36 does an end tag leave this handler; every earlier
                        // optional state has already stepped forward to reach it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are consumed only inside clientData, in state 16, by a new
         * ClientDataImpl child. The optional-step states skip forward until 36 returns the event
         * to the parent, and every other state uses the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromEnterAttribute((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 16 spawns a ClientDataImpl child, the optional states
         * advance toward 36, and the rest fall to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromLeaveAttribute((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The state advances to its end-tag state before eatText runs, so the following end tag
         * matches as long as the conversion handler returns normally. States map to converters as
         * follows: 1 to eatText1 (boolean), 4 to eatText6 (locales), 7 to eatText2 (MIME types),
         * 10 to eatText7 (mode), 13 to eatText8 (window state), 19 to eatText5, 22 to eatText4, 25
         * to eatText10, 28 to eatText9 and 31 to eatText3. Text in any unlisted state, such as 0
         * or 3 between elements, is dropped without a call to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText8(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // Text directly inside clientData is handed to a new ClientDataImpl
                            // child that resumes in state 17.
                            MarkupParamsImpl.this._ClientData = ((ClientDataImpl) spawnChildFromText((((cachedClientDataImplClass == null)?(cachedClientDataImplClass = classForName("oracle.portlet.wsrp.v1.impl.ClientDataImpl")):(cachedClientDataImplClass))), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText4(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText10(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText9(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText3(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            // Text after the last accepted child belongs to the parent, so it is
                            // returned there.
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the steps above, including class lookup errors wrapped by
                // the base class, go to handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * This is the only converter that collapses whitespace before parsing, so " true " and
         * "true" give the same value. The presence flag is set only after parseBoolean returns, so
         * a failed parse leaves the flag unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._SecureClientCommunication = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                MarkupParamsImpl.this.has_SecureClientCommunication = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw text, whitespace included, as one MIME type per mimeTypes element.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._getMimeTypes().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one window state per validNewWindowStates element, creating the list on the
         * first one.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._getValidNewWindowStates().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one character set per markupCharacterSets element, stored without whitespace
         * processing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._getMarkupCharacterSets().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the navigationalState text as received; only one such element is accepted, in
         * state 18.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._NavigationalState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one locale per locales element, in document order.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._getLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the mode text exactly as received, without collapsing whitespace.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._Mode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the windowState text exactly as received.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._WindowState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one mode per validNewModes element, creating the list on first use.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._getValidNewModes().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the optional validateTag text as received.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                MarkupParamsImpl.this._ValidateTag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
