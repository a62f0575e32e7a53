/*
 * Holds an import-portlet request (an import ID, a byte array of export data and an optional list
 * of extensions) and converts it to and from XML in the WSRP v2 types namespace. serializeBody
 * writes the elements in the fixed order importID, exportData, then one extensions element per
 * list entry. The inner Unmarshaller reads them back through a numbered state machine that expects
 * that same order. Both directions share the three protected fields, and the extensions list is
 * created only on first write. createRawValidator supplies a schema grammar for validating the
 * object.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ImportPortlet;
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

public class ImportPortletImpl
    implements ImportPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{

    /**
     * Raw bytes; they are Base64-encoded only when serialized and decoded from collapsed text when
     * parsed.
     */
    protected byte[] _ExportData;
    /**
     * Stays null until _getExtensions creates it, and every reader treats null as an empty list.
     */
    protected ListImpl _Extensions;
    protected String _ImportID;
    /**
     * Loaded during class initialization through loadClass, so a missing class fails class loading
     * with NoClassDefFoundError.
     */
    public final static Class version = ((ImportPortletImpl.jaxbVersionClass == null)?(ImportPortletImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):ImportPortletImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
/**
 * Class caches, each filled on first use through loadClass.
 */
static Class jaxbVersionClass;
static Class importPortletClass;
static Class extensionImplClass;

    /**
     * Uses the same lazy cache as getPrimaryInterface, so both return the same Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((importPortletClass == null)?(importPortletClass = loadClass("oracle.portlet.wsrp.v2.ImportPortlet")):importPortletClass);
    }

    public byte[] getExportData() {
        return this._ExportData;
    }

    public void setExportData(byte[] value) {
        this._ExportData = value;
    }

    /**
     * Creates the backing list on first use, so callers that add entries never see null.
     */
    protected ListImpl _getExtensions() {
        if (this._Extensions == null) {
            this._Extensions = new ListImpl(new ArrayList());
        }
        return this._Extensions;
    }

    /**
     * Copies into a new array, so changing the result does not change this object; it is empty
     * when nothing was ever set or parsed.
     */
    public Extension[] getExtensions() {
        if (this._Extensions == null) {
            return new Extension[0] ;
        }
        return (Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]);
    }

    /**
     * With no list, every index is out of range, which matches what an empty list would report.
     */
    public Extension getExtensions(int idx) {
        if (this._Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return (Extension) this._Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (this._Extensions == null) {
            return  0;
        }
        return this._Extensions.size();
    }

    /**
     * Clears first, so the array replaces all earlier entries instead of appending to them.
     */
    public void setExtensions(Extension[] values) {
        this._getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            this._Extensions.add(values[i]);
        }
    }

    /**
     * Returns the element that was at idx before the replacement.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)this._Extensions.set(idx, value);
    }

    public String getImportID() {
        return this._ImportID;
    }

    public void setImportID(String value) {
        this._ImportID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImportPortletImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Counts extensions written; the loop stops when it reaches the size taken here.
        int idx1 = 0;
        int len1;
        if (this._Extensions == null) {
            len1 = 0;
        } else {
            len1 = this._Extensions.size();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through Util instead of stopping the method, and
            // the element is still closed below.
            context.text(this._ImportID, "ImportID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Base64-encodes the bytes so binary data fits in element text.
            context.text(Base64BinaryType.save(this._ExportData), "ExportData");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass writes one extensions element around one list entry; with two entries, idx1
        // goes 0 to 1 to 2 and the loop ends.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // idx_2 and idx_3 are copies, so the URI and attribute passes read the same entry as
            // the body pass; their increments do not move idx1.
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) this._Extensions.get(idx_2++)), "Extensions");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(idx_3++)), "Extensions");
            context.endAttributes();
            // Only this call advances idx1, after URIs, attributes and body of entry idx1 are all
            // written.
            context.childAsBody(((JAXBObject) this._Extensions.get(idx1++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1;
        if (this._Extensions == null) {
            len1 = 0;
        } else {
            len1 = this._Extensions.size();
        }
        for (int idx1 = 0; (idx1 != len1); idx1 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1;
        if (this._Extensions == null) {
            len1 = 0;
        } else {
            len1 = this._Extensions.size();
        }
        for (int idx1 = 0; (idx1 != len1); idx1 ++) {
        }
    }

    public Class getPrimaryInterface() {
        return ((importPortletClass == null)?(importPortletClass = loadClass("oracle.portlet.wsrp.v2.ImportPortlet")):importPortletClass);
    }

    /**
     * Each call wraps the cached grammar in a new declaration, so each validator keeps its own
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps the original as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reads the XML into the enclosing object. The states run 0 to 1 to 2 for importID, 3 to 4 to
     * 5 for exportData, 6 after exportData, 7 and 8 inside an extensions element, and 9 where
     * another extensions element or the end of the parent may come.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets the state after the main constructor runs, so parsing can resume at a chosen step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Parsed values go into the enclosing instance, not into a new object.
         */
        public Object owner() {
            return ImportPortletImpl.this ;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        // The == tests compare references, so names match only when the caller
                        // passes the same string instances, for example interned ones.
                        if (( "importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (( "exportData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (( "extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        // With no extensions element here, the state moves to 9 and the loop
                        // examines the same element again.
                        this.state = 9;
                        continue;
                    case  7:
                        if ((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            // A child of extensions from another namespace becomes an
                            // ExtensionImpl and is added to the list; once that child is done,
                            // parsing here resumes in state 8.
                            ImportPortletImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9:
                        if (( "extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        // An element that is not extensions belongs to the parent, so control and
                        // the element go back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case matched; the base class decides how to handle the
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2:
                        if (( "importID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (( "exportData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // Closing the parent right after exportData means there are no extensions;
                        // state 9 then hands the end tag back.
                        this.state = 9;
                        continue;
                    case  8:
                        if (( "extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        // The end tag belongs to the parent element, so this handler returns
                        // control there.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element has no attributes of its own, so any attribute after exportData is
            // passed to the parent through state 9.
            while (true) {
                switch (this.state) {
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in states 1 and 4; the state moves on before the value is stored.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  1:
                            ImportPortletImpl.Unmarshaller.this.state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            ImportPortletImpl.Unmarshaller.this.state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            ImportPortletImpl.Unmarshaller.this.state = 9;
                            // Text after exportData belongs to the parent, so it goes to state 9
                            // and then back.
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state, such as whitespace between elements, is
                            // dropped.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors while storing text are reported as unexpected text, together with
                // the value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The import ID is stored exactly as received, with no whitespace change.
                ImportPortletImpl.this._ImportID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so line breaks inside the encoded text do not
                // reach the decoder; a decode failure goes to handleParseConversionException.
                ImportPortletImpl.this._ExportData = ((byte[]) Base64BinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
