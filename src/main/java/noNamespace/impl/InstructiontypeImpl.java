/*
 * Implements an XMLBeans-backed Instruction element: its child elements are any number of nested
 * Instruction elements, an optional Params and an optional Ret, and its attributes are code and
 * name. Each accessor first locks the object's monitor and calls check_orphaned(), then finds,
 * adds, inserts or removes store entries keyed by QName. Instructions can nest to any depth
 * because the repeated child has the same type as its parent. Getters for an absent optional child
 * or attribute return null, while indexed accessors throw IndexOutOfBoundsException for a missing
 * position. The nested ParamsImpl applies the same pattern to a list of Param enumeration values.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Instructiontype;
import noNamespace.Valuetype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstructiontypeImpl extends XmlComplexContentImpl implements Instructiontype {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName uses an empty namespace URI, so these elements and attributes are matched
     * unqualified.
     */
    private static final QName INSTRUCTION$0 = new QName("", "Instruction");
    private static final QName PARAMS$2 = new QName("", "Params");
    private static final QName RET$4 = new QName("", "Ret");
    private static final QName CODE$6 = new QName("", "code");
    private static final QName NAME$8 = new QName("", "name");

    public InstructiontypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store fills the list in document order, and the result is a new array sized to the list.
     * With no Instruction children, this returns an empty array rather than null.
     */
    public Instructiontype[] getInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSTRUCTION$0, targetList);
            Instructiontype[] result = new Instructiontype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Instructiontype getInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store returns null for a position that has no child, and the null is turned into
            // IndexOutOfBoundsException here. For example, i = 3 with three children throws.
            Instructiontype target = (Instructiontype) get_store().find_element_user(INSTRUCTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$0);
        }
    }

    public void setInstructionArray(Instructiontype[] instructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Instruction children so that the
            // document matches the given array.
            arraySetterHelper(instructionArray, INSTRUCTION$0);
        }
    }

    public void setInstructionArray(int i, Instructiontype instruction) {
        synchronized (monitor()) {
            check_orphaned();
            Instructiontype target = (Instructiontype) get_store().find_element_user(INSTRUCTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, so the caller's object
            // is not itself attached to this element.
            target.set(instruction);
        }
    }

    public Instructiontype insertNewInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty child is placed at position i, and later siblings move down one place.
            return (Instructiontype) get_store().insert_element_user(INSTRUCTION$0, i);
        }
    }

    public Instructiontype addNewInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return (Instructiontype) get_store().add_element_user(INSTRUCTION$0);
        }
    }

    public void removeInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$0, i);
        }
    }

    public Instructiontype.Params getParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Params child is read. The result is null when there is none, so
            // callers can test for null or use isSetParams first.
            return (Instructiontype.Params) get_store().find_element_user(PARAMS$2, 0);
        }
    }

    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMS$2) != 0;
        }
    }

    public void setParams(Instructiontype.Params params) {
        synchronized (monitor()) {
            check_orphaned();
            // This is find-or-create: the first Params is reused if present and added only if
            // missing, so repeated calls leave a single Params.
            Instructiontype.Params target = (Instructiontype.Params) get_store().find_element_user(PARAMS$2, 0);
            if (target == null) {
                target = (Instructiontype.Params) get_store().add_element_user(PARAMS$2);
            }
            target.set(params);
        }
    }

    public Instructiontype.Params addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends unconditionally, unlike setParams, so calling it when Params already
            // exists gives the element a second Params child.
            return (Instructiontype.Params) get_store().add_element_user(PARAMS$2);
        }
    }

    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMS$2, 0);
        }
    }

    public Valuetype.Enum getRet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RET$4, 0);
            if (target == null) {
                return null;
            }
            // The schema enumeration value is cast to the generated Valuetype.Enum constant.
            return (Valuetype.Enum) target.getEnumValue();
        }
    }

    public Valuetype xgetRet() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns the typed XML object itself, not its enum constant, and is null when
            // Ret is absent.
            return (Valuetype) get_store().find_element_user(RET$4, 0);
        }
    }

    public boolean isSetRet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RET$4) != 0;
        }
    }

    public void setRet(Valuetype.Enum ret) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RET$4, 0);
            if (target == null) {
                // If Ret is missing, it is created before the value is written, so setRet works on
                // a fresh element.
                target = (SimpleValue) get_store().add_element_user(RET$4);
            }
            target.setEnumValue(ret);
        }
    }

    public void xsetRet(Valuetype ret) {
        synchronized (monitor()) {
            check_orphaned();
            Valuetype target = (Valuetype) get_store().find_element_user(RET$4, 0);
            if (target == null) {
                target = (Valuetype) get_store().add_element_user(RET$4);
            }
            target.set(ret);
        }
    }

    public void unsetRet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RET$4, 0);
        }
    }

    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            // code is an attribute, so it is looked up by name alone with no index, unlike the
            // child elements.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Instructiontype.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the schema-specific Code holder implemented by CodeImpl below, not a
            // plain XmlString.
            return (Instructiontype.Code) get_store().find_attribute_user(CODE$6);
        }
    }

    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$6);
            }
            // If the attribute is absent, it is added first, so after this call getCode returns
            // the stored string.
            target.setStringValue(code);
        }
    }

    public void xsetCode(Instructiontype.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            Instructiontype.Code target = (Instructiontype.Code) get_store().find_attribute_user(CODE$6);
            if (target == null) {
                target = (Instructiontype.Code) get_store().add_attribute_user(CODE$6);
            }
            target.set(code);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            // name is typed as a plain XmlString, whereas code has its own Code type.
            return (XmlString) get_store().find_attribute_user(NAME$8);
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Holds the string value of the code attribute's schema type. The public constructor passes
     * false as the complex flag, and the protected one lets subclasses choose it.
     */
    public static class CodeImpl extends JavaStringHolderEx implements Instructiontype.Code {
        private static final long serialVersionUID = 1L;

        public CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * Holds the repeated Param children of a Params element. Each Param is a Valuetype enumeration
     * value, read either as an Enum constant or as a typed XML object.
     */
    public static class ParamsImpl extends XmlComplexContentImpl implements Instructiontype.Params {
        private static final long serialVersionUID = 1L;

        private static final QName PARAM$0 = new QName("", "Param");

        public ParamsImpl(SchemaType sType) {
            super(sType);
        }

        public Valuetype.Enum[] getParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                Valuetype.Enum[] result = new Valuetype.Enum[targetList.size()];
                // Each child is converted to its Enum constant, so the array holds constants
                // rather than the store's XML objects; xgetParamArray returns the objects instead.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = (Valuetype.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                return result;
            }
        }

        public Valuetype.Enum getParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(PARAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The index is checked the same way as in getParamArray(int) on the outer class: a
                // missing position throws rather than returning null.
                return (Valuetype.Enum) target.getEnumValue();
            }
        }

        public Valuetype[] xgetParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                Valuetype[] result = new Valuetype[targetList.size()];
                // The array holds the store's Valuetype objects in document order, and it is empty
                // when there are no Param children.
                targetList.toArray(result);
                return result;
            }
        }

        public Valuetype xgetParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Valuetype target = (Valuetype) get_store().find_element_user(PARAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAM$0);
            }
        }

        public void setParamArray(Valuetype.Enum[] paramArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The same helper as for Instruction replaces all Param children, here from enum
                // constants.
                arraySetterHelper(paramArray, PARAM$0);
            }
        }

        public void setParamArray(int i, Valuetype.Enum param) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(PARAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This only overwrites an existing Param; it never creates one, so a new position
                // needs insertParam or addParam.
                target.setEnumValue(param);
            }
        }

        public void xsetParamArray(Valuetype[] paramArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(paramArray, PARAM$0);
            }
        }

        public void xsetParamArray(int i, Valuetype param) {
            synchronized (monitor()) {
                check_orphaned();
                Valuetype target = (Valuetype) get_store().find_element_user(PARAM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }

        public void insertParam(int i, Valuetype.Enum param) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(PARAM$0, i);
                // The insert and the value assignment run under the same lock, so the new Param is
                // given its value within this one call.
                target.setEnumValue(param);
            }
        }

        public void addParam(Valuetype.Enum param) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().add_element_user(PARAM$0);
                // The new Param is appended after the existing ones and given its value at once.
                target.setEnumValue(param);
            }
        }

        public Valuetype insertNewParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike insertParam, this leaves the new Param's value for the caller to set on
                // the returned object.
                return (Valuetype) get_store().insert_element_user(PARAM$0, i);
            }
        }

        public Valuetype addNewParam() {
            synchronized (monitor()) {
                check_orphaned();
                return (Valuetype) get_store().add_element_user(PARAM$0);
            }
        }

        public void removeParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Param children move up one place after the removal.
                get_store().remove_element(PARAM$0, i);
            }
        }
    }
}
