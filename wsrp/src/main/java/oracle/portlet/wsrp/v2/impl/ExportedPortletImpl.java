/*
 * Maps a WSRP v2 exportedPortlet element to a Java object holding a portlet handle string, export
 * data bytes and an optional list of Extension objects. serializeBody writes them back as
 * portletHandle, exportData and zero or more extensions child elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace, in that order. The inner Unmarshaller reads the same
 * sequence from SAX-style callbacks through a numbered state machine that writes straight into the
 * enclosing instance's fields. The extensions list is created lazily, so read methods treat null
 * as an empty list while code that adds goes through _getExtensions. Class objects are looked up
 * on first use and cached in static fields.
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

import oracle.portlet.wsrp.v2.ExportedPortlet;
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

public class ExportedPortletImpl
    implements ExportedPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PortletHandle;
    protected byte[] _ExportData;
    /**
     * Stays null until something adds an extension or replaces the list; every reader checks for
     * null first.
     */
    protected ListImpl _Extensions;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on first use by loadClass and reused afterwards; the null check and assignment are
     * not synchronized.
     */
    static java.lang.Class exportedPortletClass;
    static java.lang.Class extensionImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return ((oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.exportedPortletClass == null)?(oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.exportedPortletClass = oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.loadClass("oracle.portlet.wsrp.v2.ExportedPortlet")):(oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.exportedPortletClass)); }

    public String getPortletHandle() {
        return this._PortletHandle;
    }

    public void setPortletHandle(String value) {
        this._PortletHandle = value;
    }

    public byte[] getExportData() {
        return this._ExportData;
    }

    public void setExportData(byte[] value) {
        this._ExportData = value;
    }

    /**
     * Creates the backing list on first call, so callers that add or clear can rely on a non-null
     * list.
     */
    protected ListImpl _getExtensions() {
        if (this._Extensions == null) {
            this._Extensions = new ListImpl(new ArrayList());
        }
        return this._Extensions;
    }

    /**
     * Builds a new array on each call and returns an empty array, never null, when no list exists
     * yet.
     */
    public Extension[] getExtensions() {
        if (this._Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return ((Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]));
    }

    /**
     * With no list, any index throws IndexOutOfBoundsException, the same result an empty list
     * would give.
     */
    public Extension getExtensions(int idx) {
        if (this._Extensions == null) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return ((Extension) this._Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (this._Extensions == null) {
            return  0 ;
        }
        return this._Extensions.size();
    }

    /**
     * The list is created and cleared before values.length is read, so a null argument throws
     * NullPointerException and leaves the extensions emptied.
     */
    public void setExtensions(Extension[] values) {
        this._getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i = (i+1)) {
            this._Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) this._Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        {
            return new oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.Unmarshaller(context);
       }

    }

    /**
     * Each element follows the serializer's call order: startElement, endNamespaceDecls,
     * endAttributes, content, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = ((this._Extensions == null)?0:this._Extensions.size());
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // escaping this method directly.
            context.text(this._PortletHandle, "PortletHandle");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The bytes are written as Base64 text, the inverse of the decoding in eatText1.
            context.text(Base64BinaryType.save(((byte[]) this._ExportData)), "ExportData");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
        // Each list entry gets its own extensions wrapper, and the same entry is visited three
        // times (URIs, attributes, body). Only the body call advances idx. With two entries, entry
        // 0 is written and idx becomes 1, then entry 1, and the loop stops at len 2.
        while (idx!= len) {
            {
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                      int urisIdx = idx;
                      context.childAsURIs(((JAXBObject) this._Extensions.get(urisIdx) ), "Extensions");
                      urisIdx = (urisIdx+1);
                context.endNamespaceDecls();
                      int attrsIdx = idx;
                      context.childAsAttributes(((JAXBObject) this._Extensions.get(attrsIdx) ), "Extensions");
                      attrsIdx = (attrsIdx+1);
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Extensions.get(idx++) ), "Extensions");
                context.endElement();
            }
        }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int len = ((this._Extensions == null)?0:this._Extensions.size());
        int idx = 0;
        {
        while (idx!= len) {
            {
                idx = (idx+1);
           }

        }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int len = ((this._Extensions == null)?0:this._Extensions.size());
        int idx = 0;
        {
        while (idx!= len) {
            {
                idx = (idx+1);
           }

        }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.exportedPortletClass == null)?(oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.exportedPortletClass = oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.loadClass("oracle.portlet.wsrp.v2.ExportedPortlet")):(oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.exportedPortletClass));
    }

    /**
     * The schema fragment is deserialized once and cached in a static field, but each call wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the original
     * as its cause, so the lazy class lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
       } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
       }

    }

    /**
     * States: 0 expects portletHandle, 1 its text, 2 its end, 3 exportData, 4 its text, 5 its end,
     * 6 just after exportData, 7 inside an extensions wrapper, 8 that wrapper's end, and 9 between
     * or after extensions.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the handler at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the one that eatText1 and eatText2 fill in.
         */
        public java.lang.Object owner() {
            return ExportedPortletImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the context passing the same String
         * instances as these literals. The loop lets a case change state and re-dispatch the same
         * event with continue.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException {
            while (true) {
            switch (this.state) {
            case  6 :
                // State 6 follows the exportData end tag. Anything other than an extensions start
                // means no extensions are present, so the event is retried in state 9.
                if ((( "extensions" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    this.state = 7;
                    return ;
                }
                this.state = 9;
                continue;
            case  0 :
                if ((( "portletHandle" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return ;
                }
                break;
            case  3 :
                if ((( "exportData" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    this.state = 4;
                    return ;
                }
                break;
            case  7 :
                // Inside a wrapper, an element from any namespace other than the empty one and the
                // WSRP types namespace starts a new ExtensionImpl child, which is added to the
                // list. State 8, passed along here, is the state that accepts the wrapper's
                // closing tag.
                if ((( "" != ___uri)&&( "urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                    _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((((oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):(oracle.portlet.wsrp.v2.impl.ExportedPortletImpl.extensionImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                break;
            case  9 :
                if ((( "extensions" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    this.state = 7;
                    return ;
                }
                // In state 9 any other element ends this object, and the event is handed back to
                // the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            // Elements not matched by a case, in states 0 to 5, 7 and 8, go to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        }

        /**
         * Each matching end tag pops the attributes pushed when its element opened and moves on.
         * For example, closing exportData in state 5 leads to state 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            while (true) {
            switch (this.state) {
            case  6 :
                this.state = 9;
                continue;
            case  2 :
                if ((( "portletHandle" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
                break;
            case  5 :
                if ((( "exportData" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.popAttributes();
                    this.state = 6;
                    return ;
                }
                break;
            case  8 :
                if ((( "extensions" == ___local)&&( "urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                    context.popAttributes();
                    this.state = 9;
                    return ;
                }
                break;
            case  9 :
                // An end tag seen in state 9 belongs to the parent, so control returns there.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }
        }

        /**
         * Only states 6 and 9 act on attributes. State 6 first settles into 9, then the event goes
         * back to the parent. All other states defer to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            while (true) {
            switch (this.state) {
            case  6 :
                this.state = 9;
                continue;
            case  9 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException {
            while (true) {
            switch (this.state) {
            case  6 :
                this.state = 9;
                continue;
            case  9 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        }

        /**
         * The state is advanced before the text is consumed. Text in state 1 is the handle and
         * text in state 4 is the export data. State 9 passes text to the parent, and text in any
         * other state is ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException {{
              try {
                  while (true) {
                  switch (this.state) {
                  case  6 :
                      this.state = 9;
                      continue;
                  case  1 :
                      this.state = 2;
                        eatText2(value);
                      return ;
                  case  4 :
                      this.state = 5;
                        eatText1(value);
                      return ;
                  case  9 :
                      revertToParentFromText(value);
                      return ;
                  default:
                      return ;
                  }
              }
              } catch (RuntimeException e) {
                  // A RuntimeException from any branch, including the text converters, is passed
                  // to handleUnexpectedTextException.
                  handleUnexpectedTextException(value, e);
              }
         }}

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                // Whitespace is collapsed by XML Schema rules before Base64 decoding, and a
                // decoding failure goes to handleParseConversionException.
                ExportedPortletImpl.this._ExportData = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
           } catch (Exception e) {
                handleParseConversionException(e);
           }

        }

        private void eatText2(java.lang.String value)
            throws SAXException {
            try {
                // The handle is stored exactly as received, with no whitespace processing, unlike
                // the export data.
                ExportedPortletImpl.this._PortletHandle = value;
           } catch (Exception e) {
                handleParseConversionException(e);
           }

        }

    }

}
