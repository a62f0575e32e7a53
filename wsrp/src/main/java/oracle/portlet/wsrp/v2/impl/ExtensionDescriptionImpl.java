/*
 * Holds the data of an ExtensionDescription and converts it to and from XML. The data is two
 * QNames (name and type), lists of alias QNames, location strings and Extension objects, and three
 * optional LocalizedString values (description, label and hint). The list fields start as null and
 * are created on first write, so every reader treats null as an empty list. serializeBody writes
 * the fields as child elements in the WSRP v2 types namespace in a fixed order: name, type,
 * aliases, description, label, hint, locations, extensions. The inner Unmarshaller is a state
 * machine that accepts children in that same order and writes each parsed value back into the
 * enclosing instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ExtensionDescription;
import oracle.portlet.wsrp.v2.LocalizedString;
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
 * Implements the public ExtensionDescription interface together with the runtime interfaces used
 * for unmarshalling, serialization and validation; getPrimaryInterface reports
 * ExtensionDescription as the type this object stands for.
 */
public class ExtensionDescriptionImpl implements ExtensionDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set from the text of the type element by eatText2; serializeBody reads it inside try blocks,
     * so a null value there ends in Util.handlePrintConversionException rather than an exception
     * escaping directly.
     */
    protected QName _Type;
    /**
     * List of String entries; stays null until _getLocations creates it, and every read method
     * here treats null as an empty list.
     */
    protected ListImpl _Locations;
    /**
     * Optional: serializeBody writes a hint element only when this is non-null; the unmarshaller
     * fills it from a LocalizedStringImpl child spawned in state 16.
     */
    protected LocalizedString _Hint;
    /**
     * List of QName entries, one per aliases element; null until _getAliases creates it.
     */
    protected ListImpl _Aliases;
    /**
     * Optional, written only when non-null; filled by the unmarshaller from a LocalizedStringImpl
     * child spawned in state 10.
     */
    protected LocalizedString _Description;
    /**
     * List of Extension entries; serializeBody casts each entry to JAXBObject, so entries must
     * also implement that interface.
     */
    protected ListImpl _Extensions;
    /**
     * Optional, written only when non-null; filled by the unmarshaller from a LocalizedStringImpl
     * child spawned in state 13.
     */
    protected LocalizedString _Label;
    /**
     * First child written by serializeBody and first element the unmarshaller accepts, in state 0;
     * set from text by eatText4.
     */
    protected QName _Name;
    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static grammar cache; null until createRawValidator first fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExtensionDescription.class;
    }

    public QName getType() {
        return this._Type;
    }

    /**
     * No check is made here; a null type is only noticed when serializeBody tries to write it.
     */
    public void setType(QName value) {
        this._Type = value;
    }

    /**
     * Creates the backing list on first use so that setters and the unmarshaller can append
     * without null checks; the read methods do not call it, so reading never allocates a list.
     */
    protected ListImpl _getLocations() {
        if (this._Locations == null) {
            this._Locations = new ListImpl(new ArrayList());
        }
        return this._Locations;
    }

    /**
     * Fills a new array sized to the list, so later changes to the returned array do not reach
     * this object's list; with no list yet it returns an empty array.
     */
    public String[] getLocations() {
        if (this._Locations == null) {
            return new String[0];
        }
        return ((String[]) this._Locations.toArray(new String[this._Locations.size()]));
    }

    /**
     * With no list yet, throws IndexOutOfBoundsException just as an empty list would for any
     * index; otherwise an index outside 0..size-1 fails inside get.
     */
    public String getLocations(int idx) {
        if (this._Locations == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this._Locations.get(idx));
    }

    /**
     * Reports 0 when the list has never been created, matching getLocations() returning an empty
     * array.
     */
    public int getLocationsLength() {
        if (this._Locations == null) {
            return 0;
        }
        return this._Locations.size();
    }

    /**
     * Replaces the whole content: the list is created if needed and cleared before the copy. A
     * null array throws NullPointerException at values.length, after the list has already been
     * cleared.
     */
    public void setLocations(String[] values) {
        this._getLocations().clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) {
            this._Locations.add(values[i]);
        }
    }

    /**
     * Needs the list to exist already, for example after setLocations(String[]) or an unmarshalled
     * locations element; with _Locations still null the call throws NullPointerException. Returns
     * the element that was replaced.
     */
    public String setLocations(int idx, String value) {
        return ((String) this._Locations.set(idx, value));
    }

    public LocalizedString getHint() {
        return this._Hint;
    }

    public void setHint(LocalizedString value) {
        this._Hint = value;
    }

    /**
     * Lazily creates the alias list, so mutators and eatText3 can append without checking for
     * null.
     */
    protected ListImpl _getAliases() {
        if (this._Aliases == null) {
            this._Aliases = new ListImpl(new ArrayList());
        }
        return this._Aliases;
    }

    /**
     * Copies the aliases into a new QName array of exactly the list size; with no list, returns an
     * empty array.
     */
    public QName[] getAliases() {
        if (this._Aliases == null) {
            return new QName[0];
        }
        return ((QName[]) this._Aliases.toArray(new QName[this._Aliases.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when no alias list exists; otherwise the list's get checks
     * the index.
     */
    public QName getAliases(int idx) {
        if (this._Aliases == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((QName) this._Aliases.get(idx));
    }

    public int getAliasesLength() {
        if (this._Aliases == null) {
            return 0;
        }
        return this._Aliases.size();
    }

    /**
     * Clears any existing aliases and then copies the array in order; a null array throws
     * NullPointerException after the clear.
     */
    public void setAliases(QName[] values) {
        this._getAliases().clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) {
            this._Aliases.add(values[i]);
        }
    }

    /**
     * Works only once the alias list exists; with _Aliases null it throws NullPointerException.
     * Returns the replaced QName.
     */
    public QName setAliases(int idx, QName value) {
        return ((QName) this._Aliases.set(idx, value));
    }

    public LocalizedString getDescription() {
        return this._Description;
    }

    public void setDescription(LocalizedString value) {
        this._Description = value;
    }

    /**
     * Lazily creates the extension list; the unmarshaller appends each spawned ExtensionImpl
     * through this method.
     */
    protected ListImpl _getExtensions() {
        if (this._Extensions == null) {
            this._Extensions = new ListImpl(new ArrayList());
        }
        return this._Extensions;
    }

    /**
     * Copies the extensions into a new array of exactly the list size; with no list, returns an
     * empty array.
     */
    public Extension[] getExtensions() {
        if (this._Extensions == null) {
            return new Extension[0];
        }
        return ((Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]));
    }

    /**
     * Throws IndexOutOfBoundsException when no extension list exists; otherwise the list's get
     * checks the index.
     */
    public Extension getExtensions(int idx) {
        if (this._Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) this._Extensions.get(idx));
    }

    public int getExtensionsLength() {
        if (this._Extensions == null) {
            return 0;
        }
        return this._Extensions.size();
    }

    /**
     * Clears the extension list and copies the array in order; entries must also implement
     * JAXBObject for serializeBody to write them.
     */
    public void setExtensions(Extension[] values) {
        this._getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) {
            this._Extensions.add(values[i]);
        }
    }

    /**
     * Works only once the extension list exists; with _Extensions null it throws
     * NullPointerException. Returns the replaced Extension.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) this._Extensions.set(idx, value));
    }

    public LocalizedString getLabel() {
        return this._Label;
    }

    public void setLabel(LocalizedString value) {
        this._Label = value;
    }

    public QName getName() {
        return this._Name;
    }

    public void setName(QName value) {
        this._Name = value;
    }

    /**
     * The returned handler's owner() is this instance, so unmarshalled values are written into
     * this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the order the Unmarshaller expects. Each element follows the
     * same sequence of serializer calls: startElement, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, text or child body, endElement. Name and type are always written;
     * aliases, locations and extensions repeat once per entry, and description, label and hint
     * appear only when set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        int i2;
        int len2;
        int i3;
        int len3;
        ListImpl list;
        // List sizes are read once up front; a null list counts as 0, so its loop below runs zero
        // times.
        len = ((this._Locations == null)? 0 :this._Locations.size());
        len2 = ((this._Aliases == null)? 0 :this._Aliases.size());
        len3 = ((this._Extensions == null)? 0 :this._Extensions.size());
        // The QName's namespace is declared inside the name element before endNamespaceDecls, so
        // that printQName can find a prefix bound to that URI when it writes the text.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try {
            // A failure here, including a null _Name, goes to Util.handlePrintConversionException,
            // and the method then goes on to close the element.
            context.getNamespaceContext().declareNamespace(this._Name.getNamespaceURI(), this._Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printQName writes the QName as prefix:local using whatever prefix the namespace
            // context holds for the QName's URI.
            context.text(DatatypeConverter.printQName(this._Name, context.getNamespaceContext()), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same sequence as the name element: declare the type's namespace, close declarations and
        // attributes, then print the QName as text.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
        try {
            context.getNamespaceContext().declareNamespace(this._Type.getNamespaceURI(), this._Type.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printQName(this._Type, context.getNamespaceContext()), "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // One aliases element per list entry. The loop index i2 advances only through i2++ in the
        // text step; because that increment is evaluated before printQName runs, the index still
        // moves on when printing throws, so the loop ends after len2 rounds.
        i2 = 0;
        while (i2 != len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
            list = this._Aliases;
            i3 = i2;
            try {
                // Declares the namespace of the alias being written so its text can be printed
                // with a bound prefix.
                context.getNamespaceContext().declareNamespace(((QName) list.get(i3)).getNamespaceURI(), ((QName) list.get(i3)).getPrefix(), false);
                i3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            list = this._Aliases;
            i3 = i2;
            try {
                i3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Takes alias i2 and then increments i2; for two aliases the loop writes entries 0
                // and 1 and stops when i2 reaches len2 = 2.
                context.text(DatatypeConverter.printQName(((QName) this._Aliases.get(i2++)), context.getNamespaceContext()), "Aliases");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The LocalizedString writes its own namespace declarations, attributes and body in three
        // passes, matching the outer call sequence. The cast to JAXBObject throws
        // ClassCastException for a LocalizedString that does not implement that interface.
        if (this._Description!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
            context.childAsURIs(((JAXBObject) this._Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Description), "Description");
            context.endElement();
        }
        // Same three-pass child serialization as description, written only when a label is set.
        if (this._Label!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
            context.childAsURIs(((JAXBObject) this._Label), "Label");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Label), "Label");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Label), "Label");
            context.endElement();
        }
        // Same three-pass child serialization, written only when a hint is set; it comes after
        // label, as the unmarshaller expects.
        if (this._Hint!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
            context.childAsURIs(((JAXBObject) this._Hint), "Hint");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Hint), "Hint");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Hint), "Hint");
            context.endElement();
        }
        // One locations element per entry. The strings are written as text unchanged, with no
        // namespace declaration since they are not QNames.
        i = 0;
        while (i != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "locations");
            list = this._Locations;
            i3 = i;
            try {
                i3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            list = this._Locations;
            i3 = i;
            try {
                i3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // list is _Locations here; get(i++) both selects entry i and advances the loop, so
                // the increment happens even if text throws.
                context.text(((String) list.get(i++)), "Locations");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One extensions element per entry. i2 is a scratch copy of i3 for the namespace and
        // attribute passes; only i3++ in the body pass advances the loop, so each entry goes
        // through all three passes before the next one starts.
        i3 = 0;
        while (i3 != len3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            list = this._Extensions;
            i2 = i3;
            context.childAsURIs(((JAXBObject) list.get(i2++)), "Extensions");
            context.endNamespaceDecls();
            list = this._Extensions;
            i2 = i3;
            context.childAsAttributes(((JAXBObject) list.get(i2++)), "Extensions");
            context.endAttributes();
            // The body pass uses the same index as the two passes above, so the namespaces,
            // attributes and content written inside one extensions element all come from one
            // Extension.
            context.childAsBody(((JAXBObject) this._Extensions.get(i3++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * This element carries no attributes of its own, so nothing is sent to the serializer here;
     * each child's attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        int i2;
        int len2;
        int i3;
        int len3;
        len = ((this._Locations == null)? 0 :this._Locations.size());
        len2 = ((this._Aliases == null)? 0 :this._Aliases.size());
        len3 = ((this._Extensions == null)? 0 :this._Extensions.size());
        i2 = 0;
        while (i2 != len2) {
            try {
                i2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        i = 0;
        while (i != len) {
            try {
                i += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        i3 = 0;
        while (i3 != len3) {
            i3 += 1;
        }
    }

    /**
     * No namespace is declared at this level; serializeBody declares each QName's namespace inside
     * the child element that uses it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        int i2;
        int len2;
        int i3;
        int len3;
        len = ((this._Locations == null)? 0 :this._Locations.size());
        len2 = ((this._Aliases == null)? 0 :this._Aliases.size());
        len3 = ((this._Extensions == null)? 0 :this._Extensions.size());
        i2 = 0;
        while (i2 != len2) {
            try {
                i2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        i = 0;
        while (i != len) {
            try {
                i += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        i3 = 0;
        while (i3 != len3) {
            i3 += 1;
        }
    }

    /**
     * Reports ExtensionDescription, the interface this object stands for.
     */
    public Class getPrimaryInterface() {
        return ExtensionDescription.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators are not
     * shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized once and shared by all instances
        if (ExtensionDescriptionImpl.schemaFragment == null) {
            ExtensionDescriptionImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ExtensionDescriptionImpl.schemaFragment);
    }

    /**
     * State machine that unmarshals the content of an extension description element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Starts the handler at a given state instead of the default one, so unmarshalling can
         * resume partway through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Every parsed value is stored in the enclosing ExtensionDescriptionImpl, which is
         * reported here as the owner.
         */
        public Object owner() {
            return ExtensionDescriptionImpl.this;
        }

        /**
         * States by expected content: 0 name, 3 type, 6 first alias, 9 another alias or
         * description, 12 label, 15 hint, 18 first location, 21 another location or extensions, 24
         * another extensions or end. States 1, 4, 7 and 19 await text, and 10, 13 and 16 are
         * inside a LocalizedString element. An optional state that does not match moves to the
         * next state and re-checks the same element. For example, label arriving in state 6 goes
         * 6, 9, 12, then matches and moves to 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 : 
                        // Names are compared by reference with ==, so a match requires the caller
                        // to pass the same String instances as these literals, such as interned
                        // names.
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        if (("type" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 : 
                        if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Aliases are optional, so any other element is tried against state 9 in
                        // the same pass.
                        state = 9;
                        continue;
                    case  9 : 
                        if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Description is only accepted here, after the aliases; seeing it ends the
                        // aliases section.
                        if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 : 
                        if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside description, the content is built from its resourceName or xml:lang
                    // attribute: if either is still present it is consumed, and the same element
                    // event is forwarded to context.getCurrentHandler(); with neither present, the
                    // event reaches the superclass.
                    case  10 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 : 
                        if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Same attribute-driven forwarding as state 10, for the label element.
                    case  13 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 : 
                        if (("locations" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Same attribute-driven forwarding as state 10, for the hint element.
                    case  16 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Locations may repeat; extensions is accepted only after them, and anything
                    // else moves to state 24 for the same element.
                    case  21 : 
                        if (("locations" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 : 
                        // Elements with no namespace or in the WSRP types namespace are not taken
                        // as extension content and fall through to the superclass. An element in
                        // any other namespace starts an ExtensionImpl child, with 23 as the state
                        // handed back afterwards, and that child is appended to the extensions
                        // list.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        ExtensionDescriptionImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class) , 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 : 
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Any element not accepted in state 24 belongs to the parent's content, so
                        // the same event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // Events that no state accepts are passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11, 14, 17, 20 and 23 wait for the matching end tag and pop the
         * attributes pushed in enterElement. Optional states skip ahead, for example an outer end
         * tag right after type goes 6, 9, 12, 15, 18, 21, 24 and then returns to the parent.
         * States 0 and 3 have no skip, so a missing name or type reaches the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 : 
                        state = 12;
                        continue;
                    case  2 : 
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // popAttributes balances the pushAttributes done when the name element
                            // started; the same pairing holds for every close below.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 : 
                        if (("type" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 : 
                        if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 : 
                        state = 9;
                        continue;
                    case  11 : 
                        if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 : 
                        state = 18;
                        continue;
                    case  12 : 
                        state = 15;
                        continue;
                    // Inside the label, an end tag is forwarded to the current handler once its
                    // resourceName or xml:lang attribute has been consumed.
                    case  13 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 : 
                        if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 : 
                        state = 21;
                        continue;
                    case  16 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 : 
                        if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  10 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 : 
                        if (("locations" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 : 
                        state = 24;
                        continue;
                    // The end of an extensions element after its child finishes; returning to
                    // state 24 allows another extensions element or the end of the content.
                    case  23 : 
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 10, 13 and 16 accept attributes, each resourceName or xml:lang creating a
         * LocalizedStringImpl for description, label or hint. The child receives 11, 14 or 17 as
         * the state that waits for the element's end tag. Other states listed here only skip
         * optional sections and re-check the same attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  10 : 
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // Either accepted attribute creates the description child; the
                            // attribute event is passed to spawnChildFromEnterAttribute so the
                            // child can read it.
                            ExtensionDescriptionImpl.this._Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class) , 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ExtensionDescriptionImpl.this._Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class) , 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 : 
                        state = 24;
                        continue;
                    case  16 : 
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            ExtensionDescriptionImpl.this._Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class) , 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ExtensionDescriptionImpl.this._Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class) , 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 : 
                        // In the final state an attribute belongs to the parent, so the event is
                        // handed back to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        state = 9;
                        continue;
                    case  13 : 
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            ExtensionDescriptionImpl.this._Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class) , 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            ExtensionDescriptionImpl.this._Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class) , 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 : 
                        state = 21;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Inside description, label or hint, a leaving attribute is forwarded to the current
         * handler when resourceName or xml:lang is still present; optional states skip ahead as in
         * enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  12 : 
                        state = 15;
                        continue;
                    case  15 : 
                        state = 18;
                        continue;
                    case  10 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 : 
                        state = 24;
                        continue;
                    case  16 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 : 
                        // In the final state the attribute end belongs to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        state = 9;
                        continue;
                    case  13 : 
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 : 
                        state = 21;
                        continue;
                    case  9 : 
                        state = 12;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 19 take the text of name, type, an alias or a location and move to 2,
         * 5, 8 or 20, where leaveElement expects the end tag. Inside a LocalizedString element,
         * text is forwarded after consuming a pending attribute and otherwise dropped. A
         * RuntimeException from any step goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  12 : 
                            state = 15;
                            continue;
                        case  1 : 
                            // The state is advanced before parsing, so a text conversion failure
                            // still leaves the handler waiting for the end of the name element.
                            state = 2;
                            eatText4(value);
                            return ;
                        case  10 : 
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside description with neither attribute left is ignored
                            // rather than passed on.
                            return ;
                        case  21 : 
                            state = 24;
                            continue;
                        case  16 : 
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 : 
                            revertToParentFromText(value);
                            return ;
                        case  4 : 
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 : 
                            state = 9;
                            continue;
                        case  13 : 
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 : 
                            state = 18;
                            continue;
                        case  7 : 
                            state = 8;
                            eatText3(value);
                            return ;
                        case  18 : 
                            state = 21;
                            continue;
                        case  19 : 
                            state = 20;
                            eatText1(value);
                            return ;
                        case  9 : 
                            state = 12;
                            continue;
                        default:
                            // Text in any state not listed, such as between child elements, is
                            // ignored.
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Location text is stored exactly as received, with no whitespace collapsing, unlike the
         * QName fields below.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ExtensionDescriptionImpl.this._getLocations().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then resolves the prefix against the unmarshalling context, so
         * "  ex:portlet " becomes "ex:portlet" with ex looked up among the declared prefixes. On
         * failure handleParseConversionException runs and _Type keeps its previous value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ExtensionDescriptionImpl.this._Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses one alias the same way as the type and appends it; if parsing fails, nothing is
         * added to the list.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ExtensionDescriptionImpl.this._getAliases().add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the name the same way as the type; a failure leaves _Name unchanged and is
         * reported through handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ExtensionDescriptionImpl.this._Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
