/*
 * Maps an employer record (employer, department and job title strings plus a list of Extension
 * objects) to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. serializeBody writes
 * the child elements in a fixed order: employer, department, jobtitle, then one extensions element
 * per list entry. The inner Unmarshaller reads them back in that same order through an integer
 * state machine, writing straight into the enclosing instance's fields. Each of the three strings
 * is optional, and extensions may repeat zero or more times. The static Class fields are loaded
 * lazily on first use and shared by every instance.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.EmployerInfo;
import oracle.portlet.wsrp.v1.Extension;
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
 * Null string fields mean the element is absent, and serialization skips them; a null _Extensions
 * means no extensions.
 */
public class EmployerInfoImpl implements EmployerInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Employer;
    protected String _Jobtitle;
    /**
     * Created lazily by _getExtensions, so the read methods below must handle null, which they
     * treat as an empty list.
     */
    protected ListImpl _Extensions;
    protected String _Department;
    /**
     * Resolved during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError.
     */
    public static final Class version = (oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.jaxbVersionClass;
    /**
     * Built once by createRawValidator and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for the Class objects resolved by loadClass; each is null until first needed.
     */
    static Class jaxbVersionClass;
    static Class employerInfoClass;
    static Class extensionImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads EmployerInfo by name and
     * stores it in employerInfoClass, and later calls reuse that value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.employerInfoClass == null)?(oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.employerInfoClass = loadClass("oracle.portlet.wsrp.v1.EmployerInfo")):oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.employerInfoClass;
    }

    public String getEmployer() {
        return _Employer;
    }

    public void setEmployer(String value) {
        _Employer = value;
    }

    public String getJobtitle() {
        return _Jobtitle;
    }

    public void setJobtitle(String value) {
        _Jobtitle = value;
    }

    /**
     * Single point that guarantees a list exists; the setters and the unmarshaller add through it.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns an empty array, not null, when no list exists, and does not create the list.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0] ;
        } else {
            return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
        }
    }

    /**
     * With no list, this throws the same exception type an empty list would, so a caller sees one
     * behaviour for both cases.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Extension) _Extensions.get(idx));
        }
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return  0 ;
        } else {
            return _Extensions.size();
        }
    }

    /**
     * Replaces the whole content. An empty array leaves an existing but empty list; a null array
     * throws NullPointerException after the list has already been cleared.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Returns the element that was at idx. idx must already be a valid position: for idx 2 the
     * list must hold at least 3 entries.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getDepartment() {
        return _Department;
    }

    public void setDepartment(String value) {
        _Department = value;
    }

    /**
     * The returned handler fills this same instance, so the instance should be fresh or its fields
     * will be overwritten or appended to.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmployerInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_3;
        int len_3;
        // The length is read once before any output, and the loop below stops when the index
        // equals it.
        len_3 = ((_Extensions == null) ? 0 : _Extensions.size());
        // Each string element is written only when its field is non-null, so an empty string still
        // produces an empty element.
        if (_Employer!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "employer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Employer, "Employer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Department!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "department");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Department, "Department");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Jobtitle!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "jobtitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Jobtitle, "Jobtitle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        int idx_6;
        int idx_7;
        idx_3 = 0;
        // Each extensions element hands the same list entry to childAsURIs, childAsAttributes and
        // childAsBody in that order. idx_6 and idx_7 are throwaway copies, so only the idx_3++ in
        // childAsBody moves the loop forward: with 2 entries, entry 0 is written completely before
        // entry 1.
        while (idx_3!= len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            idx_6 = idx_3;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_6++)), "Extensions");
            context.endNamespaceDecls();
            idx_7 = idx_3;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_7++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_3++)), "Extensions");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_3;
        int idx_3;
        len_3 = ((_Extensions == null) ? 0 : _Extensions.size());
        idx_3 = 0;
        while (idx_3!= len_3) {
            idx_3 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_3;
        int idx_3;
        len_3 = ((_Extensions == null) ? 0 : _Extensions.size());
        idx_3 = 0;
        while (idx_3!= len_3) {
            idx_3 ++;
        }
    }

    /**
     * Loads EmployerInfo by name on first call and caches it in employerInfoClass.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.employerInfoClass == null)?(oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.employerInfoClass = loadClass("oracle.portlet.wsrp.v1.EmployerInfo")):oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.employerInfoClass;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null; each call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original
     * exception kept as its cause, so the static field initializers and lazy lookups can call this
     * without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * States 0, 3, 6 and 9 wait before the optional employer, department, jobtitle and extensions
     * elements; 1, 4 and 7 wait for each string's text; 2, 5 and 8 wait for that element's end
     * tag; 10 is inside extensions; 11 waits for its end tag; 12 follows the last extensions
     * element. Trace for <employer>A</employer><jobtitle>B</jobtitle>: 0→1→2→3, then the jobtitle
     * start moves 3→6→7, the text gives 8, the end tag gives 9, and the parent's end tag moves
     * 9→12 and reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin mid-sequence by overriding the state that the single-argument
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Links the handler to the enclosing instance that eatText1 to eatText3 write into.
         */
        public Object owner() {
            return EmployerInfoImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or moves to the next state and
         * loops. An absent optional element is therefore skipped without any event being consumed.
         * The == tests compare String references, so they match only when the caller passes the
         * same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("employer" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1 ;
                            return ;
                        } else {
                            // No employer element: the same event is tried against department.
                            state = 3 ;
                            continue OUTER;
                        }
                    case  3 :
                        if (("department" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4 ;
                            return ;
                        } else {
                            state = 6 ;
                            continue OUTER;
                        }
                    case  6 :
                        if (("jobtitle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7 ;
                            return ;
                        } else {
                            state = 9 ;
                            continue OUTER;
                        }
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10 ;
                            return ;
                        } else {
                            state = 12 ;
                            continue OUTER;
                        }
                    case  10 :
                        // Content of an extensions element must come from another namespace; a
                        // name with no namespace or in the wrsp types namespace goes to the
                        // superclass handler.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            break OUTER;
                        }
                        // Creates an ExtensionImpl child handler for this element, adds the child
                        // object to the list right away and sets this handler to resume in state
                        // 11 once the child finishes.
                        _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):oracle.portlet.wsrp.v1.impl.EmployerInfoImpl.extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12 :
                        // From state 12 another extensions element starts a new entry through
                        // state 10, which is how the element repeats.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10 ;
                            return ;
                        } else {
                            // Any other element ends this record, so the parent handler receives
                            // the event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        break OUTER;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags are accepted only in the matching wait states 2, 5, 8 and 11; at 0, 3, 6 and 9
         * the end of the parent skips forward until state 12 reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3 ;
                        continue OUTER;
                    // Reached only after eatText1 has stored the employer text; this end tag must
                    // match employer or the superclass handler gets it.
                    case  2 :
                        if (("employer" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3 ;
                            return ;
                        } else {
                            break OUTER;
                        }
                    case  3 :
                        state = 6 ;
                        continue OUTER;
                    case  5 :
                        if (("department" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6 ;
                            return ;
                        } else {
                            break OUTER;
                        }
                    case  6 :
                        state = 9 ;
                        continue OUTER;
                    case  8 :
                        if (("jobtitle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9 ;
                            return ;
                        } else {
                            break OUTER;
                        }
                    case  9 :
                        state = 12 ;
                        continue OUTER;
                    // Set by the child spawned in state 10; closing extensions returns to 12 so
                    // further extensions may follow.
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12 ;
                            return ;
                        } else {
                            break OUTER;
                        }
                    // The closing tag belongs to the parent, so control and the event return to
                    // it.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element has no attributes of its own, so an attribute event at a decision point
         * means the record's content is over; the loop advances to state 12 and hands the event to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3 ;
                        continue OUTER;
                    case  3 :
                        state = 6 ;
                        continue OUTER;
                    case  9 :
                        state = 12 ;
                        continue OUTER;
                    case  6 :
                        state = 9 ;
                        continue OUTER;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3 ;
                        continue OUTER;
                    case  3 :
                        state = 6 ;
                        continue OUTER;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9 ;
                        continue OUTER;
                    case  9 :
                        state = 12 ;
                        continue OUTER;
                    default:
                        break OUTER;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts only in states 1, 4 and 7, where it is stored and the state moves to the
         * matching end-tag wait. Text at a decision point advances the state like the attribute
         * events do, and any other state defers to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling the text is passed to
            // handleUnexpectedTextException along with the text value.
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3 ;
                            continue OUTER;
                        case  9 :
                            state = 12 ;
                            continue OUTER;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6 ;
                            continue OUTER;
                        case  6 :
                            state = 9 ;
                            continue OUTER;
                        // The state changes before the text is stored, so a failure inside
                        // eatText1 still leaves the handler waiting for the end tag.
                        case  1 :
                            state = 2 ;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5 ;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8 ;
                            eatText3(value);
                            return ;
                        default:
                            break OUTER;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as given, with no trimming or type conversion; eatText2 and eatText3
         * do the same for department and jobtitle.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Employer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Department = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Jobtitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
