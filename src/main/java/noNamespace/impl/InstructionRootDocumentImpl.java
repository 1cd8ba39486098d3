/*
 * Stores an instruction document in the XMLBeans element store. The outer class reads, replaces or
 * adds the InstructionRoot child, and the nested InstructionRootImpl manages that root's repeated
 * Instruction children by position. Every public getter and setter takes the store's monitor lock
 * and calls check_orphaned before touching the store, so edits on one document are serialized.
 * Children are found by element name and index, and the store hands back typed objects that the
 * methods cast.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.InstructionRootDocument;
import noNamespace.Instructiontype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs the InstructionRootDocument interface with an XMLBeans store. The document holds one
 * InstructionRoot element, whose children are Instruction elements.
 */
public class InstructionRootDocumentImpl extends XmlComplexContentImpl implements InstructionRootDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI, so only unqualified InstructionRoot elements match.
     */
    private static final QName INSTRUCTIONROOT$0 = new QName("", "InstructionRoot");

    public InstructionRootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public InstructionRootDocument.InstructionRoot getInstructionRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the document has no root element yet.
            return (InstructionRootDocument.InstructionRoot) get_store().find_element_user(INSTRUCTIONROOT$0, 0);
        }
    }

    public void setInstructionRoot(InstructionRootDocument.InstructionRoot instructionRoot) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionRootDocument.InstructionRoot target = (InstructionRootDocument.InstructionRoot) get_store().find_element_user(INSTRUCTIONROOT$0, 0);
            // Creates the root on first use, then copies the given content into it.
            if (target == null) {
                target = (InstructionRootDocument.InstructionRoot) get_store().add_element_user(INSTRUCTIONROOT$0);
            }
            // set copies the given root's content into the existing element rather than attaching
            // the argument itself.
            target.set(instructionRoot);
        }
    }

    public InstructionRootDocument.InstructionRoot addNewInstructionRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds another InstructionRoot even if one exists; getInstructionRoot only ever
            // returns the one at index 0.
            return (InstructionRootDocument.InstructionRoot) get_store().add_element_user(INSTRUCTIONROOT$0);
        }
    }

    /**
     * The root element: an ordered list of Instruction elements, each an Instructiontype.
     */
    public static class InstructionRootImpl extends XmlComplexContentImpl implements InstructionRootDocument.InstructionRoot {
        private static final long serialVersionUID = 1L;

        private static final QName INSTRUCTION$0 = new QName("", "Instruction");

        public InstructionRootImpl(SchemaType sType) {
            super(sType);
        }

        public Instructiontype[] getInstructionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Instruction child in document order; the returned array is new,
                // so changing it does not reorder or resize the document.
                get_store().find_all_element_users(INSTRUCTION$0, targetList);
                Instructiontype[] result = new Instructiontype[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Instructiontype getInstructionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Instructiontype target = (Instructiontype) get_store().find_element_user(INSTRUCTION$0, i);
                // The store returns null past the end, turned here into IndexOutOfBoundsException;
                // e.g. index 2 on a root with two instructions throws.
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
                // Replaces the whole Instruction list with the given array's elements, so an empty
                // array removes them all.
                arraySetterHelper(instructionArray, INSTRUCTION$0);
            }
        }

        public void setInstructionArray(int i, Instructiontype instruction) {
            synchronized (monitor()) {
                check_orphaned();
                // Only overwrites an existing element, never appends, so i must be below
                // sizeOfInstructionArray().
                Instructiontype target = (Instructiontype) get_store().find_element_user(INSTRUCTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instruction);
            }
        }

        public Instructiontype insertNewInstruction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts an empty Instruction before position i and shifts later ones up; e.g.
                // inserting at 1 into [01, 02] gives [01, new, 02].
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
                // Later instructions move down one position after the removal.
                get_store().remove_element(INSTRUCTION$0, i);
            }
        }
    }
}
