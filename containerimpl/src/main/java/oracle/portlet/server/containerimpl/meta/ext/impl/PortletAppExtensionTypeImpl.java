/*
 * Maps one block of portlet application extension settings between XML and a Java object: the
 * flags for export, import, copying portlets and the security choice, an export size limit, a list
 * of per-portlet extensions and optional export encryption data. serializeBody writes the present
 * values as child elements in a fixed order. The inner Unmarshaller rebuilds the object from SAX
 * events through a numbered state machine that expects those same elements in that same order.
 * Each simple value has a has_ flag that the setters and the parser set, and serialization checks
 * it, so a value that was never set is left out of the output. Nested portlet-extension and
 * encryption data content is handed to child handlers.
 */
package oracle.portlet.server.containerimpl.meta.ext.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.server.containerimpl.meta.ext.EncryptionDataType;
import oracle.portlet.server.containerimpl.meta.ext.PortletAppExtensionType;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallableObject;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallingContext;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.Util;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.ValidatableObject;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.XMLSerializable;
import oracle.portlet.server.containerimpl.meta.ext.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the parsed or assigned values and acts as its own XML writer, validator source and
 * unmarshaller factory.
 */
public class PortletAppExtensionTypeImpl
    implements PortletAppExtensionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag records whether its paired value was set, either through a setter or by a
     * successful parse. It is what decides whether serializeBody writes the element, so a false
     * flag with a false value is omitted rather than written.
     */
    protected boolean has_AllowExport;
    protected boolean _AllowExport;
    protected boolean has_AllowCopyPortlets;
    protected boolean _AllowCopyPortlets;
    protected boolean has_ExportSizeLimit;
    /**
     * Only meaningful when has_ExportSizeLimit is true; otherwise it keeps its default and is not
     * serialized.
     */
    protected int _ExportSizeLimit;
    /**
     * Created lazily by _getPortletExtension and left null until first needed; serializeBody and
     * the unmarshaller both use this same list.
     */
    protected ListImpl _PortletExtension;
    protected boolean has_AllowImport;
    protected boolean _AllowImport;
    protected boolean has_UseJaznSecurity;
    protected boolean _UseJaznSecurity;
    /**
     * Has no has_ flag; null alone means absent, and only a non-null value is serialized.
     */
    protected EncryptionDataType _ExportEncryptionData;
    /**
     * Set once in the static block below.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Class lookups cached by name on first use so that loadClass runs at most once per field in
     * normal use.
     */
    static Class jaxbVersionClass;
    static Class portletAppExtensionTypeClass;
    static Class encryptionDataTypeImplClass;
    static Class portletExtensionTypeImplClass;

    /**
     * Shares the cache field with getPrimaryInterface, so either method fills it for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (portletAppExtensionTypeClass == null) portletAppExtensionTypeClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.PortletAppExtensionType");
        return portletAppExtensionTypeClass;
    }

    public boolean isAllowExport()
    {
        return _AllowExport;
    }

    /**
     * Setting false still marks the value present. For example, setAllowExport(false) makes
     * serializeBody write allow-export with the text false.
     */
    public void setAllowExport(boolean value)
    {
        _AllowExport = value;
        has_AllowExport = true;
    }

    public boolean isAllowCopyPortlets()
    {
        return _AllowCopyPortlets;
    }

    public void setAllowCopyPortlets(boolean value)
    {
        _AllowCopyPortlets = value;
        has_AllowCopyPortlets = true;
    }

    public int getExportSizeLimit()
    {
        return _ExportSizeLimit;
    }

    /**
     * Any int is accepted; no range check is made here.
     */
    public void setExportSizeLimit(int value)
    {
        _ExportSizeLimit = value;
        has_ExportSizeLimit = true;
    }

    /**
     * Creates the list on first access, so callers never see null. The unmarshaller appends parsed
     * entries through this method.
     */
    protected ListImpl _getPortletExtension()
    {
        if (_PortletExtension == null)
            _PortletExtension = new ListImpl(new ArrayList());
        return _PortletExtension;
    }

    /**
     * Returns the same list object the class keeps, so entries added to it are the ones
     * serializeBody writes.
     */
    public List getPortletExtension()
    {
        return _getPortletExtension();
    }

    public boolean isAllowImport()
    {
        return _AllowImport;
    }

    public void setAllowImport(boolean value)
    {
        _AllowImport = value;
        has_AllowImport = true;
    }

    public boolean isUseJaznSecurity()
    {
        return _UseJaznSecurity;
    }

    public void setUseJaznSecurity(boolean value)
    {
        _UseJaznSecurity = value;
        has_UseJaznSecurity = true;
    }

    public EncryptionDataType getExportEncryptionData()
    {
        return _ExportEncryptionData;
    }

    /**
     * Passing null removes the element from serialized output.
     */
    public void setExportEncryptionData(EncryptionDataType value)
    {
        _ExportEncryptionData = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in the order portlet-extension (repeated), export-size-limit,
     * allow-export, allow-import, allow-copy-portlets, export-encryption-data, use-jazn-security.
     * The Unmarshaller accepts them in this same order, so changing one order without the other
     * breaks round trips.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A list that was never created counts as empty, so no portlet-extension elements are
        // written.
        int length = _PortletExtension != null ? _PortletExtension.size() : 0;
        for (int index = 0; index != length; index++)
        {
            // Each nested object is written in serializer phases: namespace URIs before
            // endNamespaceDecls, attributes before endAttributes, then the body, then the close.
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "portlet-extension");
            context.childAsURIs((JAXBObject)_PortletExtension.get(index), "PortletExtension");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_PortletExtension.get(index), "PortletExtension");
            context.endAttributes();
            context.childAsBody((JAXBObject)_PortletExtension.get(index), "PortletExtension");
            context.endElement();
        }

        // Skipped when the limit was never set, even though _ExportSizeLimit then holds a default.
        if (has_ExportSizeLimit)
        {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "export-size-limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printInt(_ExportSizeLimit), "ExportSizeLimit");
            }
            catch (Exception e)
            {
                // A conversion failure is passed on to the shared handler instead of propagating.
                // The element is still closed below, so start and end calls stay balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AllowExport)
        {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "allow-export");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_AllowExport), "AllowExport");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AllowImport)
        {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "allow-import");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_AllowImport), "AllowImport");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_AllowCopyPortlets)
        {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "allow-copy-portlets");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_AllowCopyPortlets), "AllowCopyPortlets");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Presence here is decided by null rather than by a flag.
        if (_ExportEncryptionData != null)
        {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "export-encryption-data");
            context.childAsURIs((JAXBObject)_ExportEncryptionData, "ExportEncryptionData");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ExportEncryptionData, "ExportEncryptionData");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ExportEncryptionData, "ExportEncryptionData");
            context.endElement();
        }
        // Written last, matching state 18 of the Unmarshaller.
        if (has_UseJaznSecurity)
        {
            context.startElement("http://xmlns.oracle.com/portlet/oracle-portlet-app", "use-jazn-security");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_UseJaznSecurity), "UseJaznSecurity");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int length = _PortletExtension != null ? _PortletExtension.size() : 0;
        for (int index = 0; index != length; index++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int length = _PortletExtension != null ? _PortletExtension.size() : 0;
        for (int index = 0; index != length; index++);
    }

    /**
     * Returns the interface type for this implementation, loading it by name and caching it on the
     * first call.
     */
    public Class getPrimaryInterface()
    {
        if (portletAppExtensionTypeClass == null) portletAppExtensionTypeClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.PortletAppExtensionType");
        return portletAppExtensionTypeClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not
     * share per-document state.
     */
    public DocumentDeclaration createRawValidator()
    {
        // Deserialization happens only on the first call; later calls reuse the cached grammar.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a missing class into an error, so callers get a Class or an unchecked failure and
     * never null.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause for diagnosis.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs at class initialization, so a missing version class makes loading this class fail with
     * NoClassDefFoundError.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.JAXBVersion"));
    }

    /**
     * Tracks progress through the element sequence in state. Even states 0, 3, 6, 9, 12, 15 and 18
     * wait before an optional element. The following state means the start tag was read, and the
     * one after that means its content was read and the end tag is expected. State 21 means all
     * children are done and events go back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Identifies the object being filled, which is the enclosing instance.
         */
        public Object owner()
        {
            return PortletAppExtensionTypeImpl.this;
        }

        /**
         * Moves through the states, skipping optional elements that are absent. For example, if
         * the first child is allow-import, state 0 becomes 3, then 6, then 9, which matches and
         * moves to 10. Because the checks are sequential ifs rather than else-ifs, one call can
         * pass through several states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            if (state == 0)
            {
                // Names are compared by reference, so a match depends on the context supplying the
                // same interned String instances as these literals.
                if (("portlet-extension" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                } else
                {
                    // No portlet-extension here, so the search moves on to the next optional
                    // element in the same call.
                    state = 3;
                }
            }
            if (state == 1)
            {
                if (("portlet-name" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    // A portlet-name start tag hands control to a new PortletExtensionTypeImpl
                    // handler, which is added to the list. That handler resumes this one at state
                    // 2, where only the closing portlet-extension is accepted.
                    _getPortletExtension().add((PortletExtensionTypeImpl) spawnChildFromEnterElement(portletExtensionTypeImplClass != null ? portletExtensionTypeImplClass : (portletExtensionTypeImplClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.PortletExtensionTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return;
                }
            }
            if (state == 3)
            {
                // Accepting portlet-extension again here is what allows the list to hold several
                // entries in a row.
                if (("portlet-extension" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                if (("export-size-limit" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    // Elements that carry a simple value push their attributes with true, while
                    // elements with nested children, such as portlet-extension and
                    // export-encryption-data, push with false.
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                } else
                {
                    state = 6;
                }
            }
            if (state == 6)
            {
                if (("allow-export" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                } else
                {
                    state = 9;
                }
            }
            if (state == 9)
            {
                if (("allow-import" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                } else
                {
                    state = 12;
                }
            }
            if (state == 12)
            {
                if (("allow-copy-portlets" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                } else
                {
                    state = 15;
                }
            }
            if (state == 15)
            {
                if (("export-encryption-data" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, false);
                    state = 16;
                    return;
                } else
                {
                    state = 18;
                }
            }
            if (state == 16)
            {
                // The encryption data object is built by its own handler starting at
                // encryption-key. When that handler returns, this one resumes at state 17 to await
                // the closing export-encryption-data.
                if (("encryption-key" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    _ExportEncryptionData = (EncryptionDataTypeImpl) spawnChildFromEnterElement(encryptionDataTypeImplClass != null ? encryptionDataTypeImplClass : (encryptionDataTypeImplClass = loadClass("oracle.portlet.server.containerimpl.meta.ext.impl.EncryptionDataTypeImpl")), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            if (state == 18)
            {
                if (("use-jazn-security" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return;
                } else
                {
                    state = 21;
                }
            }
            // Once past every optional child, an unknown start tag belongs to the parent. In any
            // other state it goes to the base class.
            if (state == 21)
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            else
                super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Waiting states are advanced the same way as in enterElement, so an end tag can close
         * this whole element when the remaining children are absent. Each matched closing tag pops
         * the attributes that its start tag pushed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag at state 0 means no children appeared at all, so scanning moves on
            // through the later optional elements.
            if (state == 0)
                state = 3;
            // The else-if branches only skip ahead when the state is not the awaiting-close state
            // just tested.
            if (state == 2)
            {
                if (("portlet-extension" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            } else
            if (state == 3)
                state = 6;
            // State 5 is reached only after eatText4 has read the size limit text.
            if (state == 5)
            {
                if (("export-size-limit" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
            } else
            if (state == 6)
                state = 9;
            if (state == 8)
            {
                if (("allow-export" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
            } else
            if (state == 9)
                state = 12;
            if (state == 11)
            {
                if (("allow-import" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            } else
            if (state == 12)
                state = 15;
            if (state == 14)
            {
                if (("allow-copy-portlets" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
            } else
            if (state == 15)
                state = 18;
            // State 17 is set by the encryption data handler when it hands control back.
            if (state == 17)
            {
                if (("export-encryption-data" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
            } else
            if (state == 18)
                state = 21;
            if (state == 20)
            {
                if (("use-jazn-security" == ___local) && ("http://xmlns.oracle.com/portlet/oracle-portlet-app" == ___uri))
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
            } else
            if (state == 21)
            {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            // Reached when an end tag does not fit the current state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected anywhere here, so every waiting state skips to the end and
         * the attribute is handed to the parent, or to the base class if the state is mid-element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 0)
                state = 3;
            if (state == 3)
                state = 6;
            if (state == 6)
                state = 9;
            if (state == 9)
                state = 12;
            if (state == 12)
                state = 15;
            if (state == 15)
                state = 18;
            if (state == 18)
                state = 21;
            // After skipping, state 21 means the attribute belongs to the parent.
            if (state == 21)
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            else
                super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: waiting states skip forward and the event then goes to the
         * parent or the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 0)
                state = 3;
            if (state == 3)
                state = 6;
            if (state == 6)
                state = 9;
            if (state == 9)
                state = 12;
            if (state == 12)
                state = 15;
            if (state == 15)
                state = 18;
            if (state == 18)
                state = 21;
            if (state == 21)
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            else
                super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in the after-start-tag states 4, 7, 10, 13 and 19, each of which
         * moves to its awaiting-close state. Waiting states skip forward on the way, and state 15
         * jumps straight to 18 because export-encryption-data takes no direct text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                if (state == 0)
                    state = 3;
                if (state == 3)
                    state = 6;
                // State 4 is inside export-size-limit, so the text is parsed as an int.
                if (state == 4)
                {
                    state = 5;
                    eatText4(value);
                    return;
                }
                if (state == 6)
                    state = 9;
                if (state == 7)
                {
                    state = 8;
                    eatText2(value);
                    return;
                }
                if (state == 9)
                    state = 12;
                if (state == 10)
                {
                    state = 11;
                    eatText5(value);
                    return;
                }
                if (state == 12)
                    state = 15;
                if (state == 13)
                {
                    state = 14;
                    eatText1(value);
                    return;
                }
                if (state == 15)
                    state = 18;
                if (state == 18)
                    state = 21;
                if (state == 19)
                {
                    state = 20;
                    eatText3(value);
                    return;
                }
                // Text after all children goes to the parent. Text in any other state reaches no
                // branch here and is dropped.
                if (state == 21)
                    revertToParentFromText(value);
            }
            catch (RuntimeException e)
            {
                // Runtime failures during dispatch are reported through the base class instead of
                // escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses allow-copy-portlets. Whitespace is collapsed before parsing, and on failure the
         * field and its flag are both left unchanged, because the assignment never runs.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The flag is set only after the parse returned.
                _AllowCopyPortlets = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowCopyPortlets = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses allow-export, with the same collapse-then-parse rule as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _AllowExport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowExport = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses use-jazn-security, with the same collapse-then-parse rule as eatText1.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _UseJaznSecurity = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseJaznSecurity = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses export-size-limit. For example, the text "  512 " collapses to "512" and stores
         * 512. Text that does not parse goes to handleParseConversionException, and
         * has_ExportSizeLimit stays as it was.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _ExportSizeLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ExportSizeLimit = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses allow-import, with the same collapse-then-parse rule as eatText1.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _AllowImport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowImport = true;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Used by createUnmarshaller; the string argument is passed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Lets a handler begin partway through the state machine at the given state rather than at
         * the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
