/*
 * Exercises the generated instruction-document classes end to end with JUnit. The tests cover
 * parsing the SAMPLE text, building a document, saving it to a temporary file and reading it back,
 * and editing instruction and parameter lists in place. They also cover schema validation of whole
 * documents and of a validating event stream, attaching separately built pieces, mapping
 * value-type text to Enum constants, and the exceptions for bad indexes and malformed input. Each
 * test parses its own copy through root, so edits never leak between tests, and codes flattens
 * instruction lists for compact assertions.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.File;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstructionsTest
{
    /**
     * Two top-level instructions: 01 add takes two ints and returns int; 02 print nests 02a printf
     * before its Params and has no Ret.
     */
    static final String SAMPLE =
        "<InstructionRoot>"
        + "<Instruction code=\"01\" name=\"add\"><Params><Param>int</Param><Param>int</Param></Params><Ret>int</Ret></Instruction>"
        + "<Instruction code=\"02\" name=\"print\"><Instruction code=\"02a\" name=\"printf\"/><Params><Param>string</Param></Params></Instruction>"
        + "</InstructionRoot>";
    /**
     * Still well-formed XML, but the Ret text matches no value type, so validation and typed reads
     * of Ret fail.
     */
    static final String UNKNOWN_RET = SAMPLE.replace("<Ret>int", "<Ret>integer");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static InstructionRootDocument.InstructionRoot root(String xml) throws XmlException
    {
        return InstructionRootDocument.Factory.parse(xml).getInstructionRoot();
    }

    static String codes(Instructiontype[] instructions)
    {
        String codes = "";
        for (Instructiontype instruction : instructions)
            codes += instruction.getCode() + " ";
        // Each code is followed by a space and the trailing one is trimmed, e.g. [01, 02] gives
        // "01 02" and an empty array gives "".
        return codes.trim();
    }

    @Test
    public void readsADocument() throws Exception
    {
        InstructionRootDocument.InstructionRoot root = root(SAMPLE);
        assertEquals("01 02", codes(root.getInstructionArray()));
        Instructiontype add = root.getInstructionArray(0);
        assertEquals("add", add.getName());
        assertArrayEquals(new Valuetype.Enum[] { Valuetype.INT, Valuetype.INT }, add.getParams().getParamArray());
        assertEquals(Valuetype.INT, add.getRet());
        Instructiontype print = root.getInstructionArray(1);
        // print has no Ret element, so the typed getter yields null and isSetRet reports false.
        assertNull(print.getRet());
        assertFalse(print.isSetRet());
        // The nested printf is reached through its parent's own Instruction list, not the root's.
        assertEquals("printf", print.getInstructionArray(0).getName());
        assertEquals(Valuetype.STRING, print.getParams().getParamArray(0));
    }

    @Test
    public void createsSavesAndParsesBack() throws Exception
    {
        InstructionRootDocument doc = InstructionRootDocument.Factory.newInstance();
        Instructiontype add = doc.addNewInstructionRoot().addNewInstruction();
        add.setCode("01");
        add.setName("add");
        add.addNewParams().addParam(Valuetype.INT);
        add.getParams().addParam(Valuetype.FLOAT);
        add.setRet(Valuetype.FLOAT);
        add.addNewInstruction().setCode("01a");
        File file = folder.newFile("saved.xml");
        doc.save(file);

        Instructiontype back = InstructionRootDocument.Factory.parse(file).getInstructionRoot().getInstructionArray(0);
        assertEquals("add", back.getName());
        assertArrayEquals(new Valuetype.Enum[] { Valuetype.INT, Valuetype.FLOAT }, back.getParams().getParamArray());
        assertEquals(Valuetype.FLOAT, back.getRet());
        assertEquals("01a", back.getInstructionArray(0).getCode());
        // Serializing, reparsing and serializing again must give identical text, so a round trip
        // loses nothing.
        assertEquals(doc.xmlText(), InstructionRootDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void editsInPlace() throws Exception
    {
        InstructionRootDocument.InstructionRoot root = root(SAMPLE);
        root.insertNewInstruction(1).setCode("new");
        assertEquals("01 new 02", codes(root.getInstructionArray()));
        root.removeInstruction(0);
        // After the removal the list is [new, 02]; setting index 1 from index 0 copies new's
        // content over 02, giving "new new".
        root.setInstructionArray(1, root.getInstructionArray(0));
        assertEquals("new new", codes(root.getInstructionArray()));
        // The replacement comes from a separately parsed document and is copied in, leaving the
        // root with only 02.
        root.setInstructionArray(new Instructiontype[] { root(SAMPLE).getInstructionArray(1) });
        assertEquals("02", codes(root.getInstructionArray()));

        Instructiontype print = root.getInstructionArray(0);
        print.getParams().insertParam(0, Valuetype.BOOL);
        assertArrayEquals(new Valuetype.Enum[] { Valuetype.BOOL, Valuetype.STRING }, print.getParams().getParamArray());
        print.getParams().removeParam(0);
        assertArrayEquals(new Valuetype.Enum[] { Valuetype.STRING }, print.getParams().getParamArray());
        print.getParams().setParamArray(new Valuetype.Enum[] { Valuetype.FLOAT, Valuetype.INT });
        assertArrayEquals(new Valuetype.Enum[] { Valuetype.FLOAT, Valuetype.INT }, print.getParams().getParamArray());
        print.setRet(Valuetype.INT);
        print.unsetRet();
        // Unsetting removes the elements entirely, which the isSet checks below then report.
        print.unsetParams();
        assertFalse(print.isSetRet());
        assertFalse(print.isSetParams());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(InstructionRootDocument.Factory.parse(SAMPLE).validate());
        // Each invalid variant breaks one rule: a missing code attribute, a Ret value outside the
        // enumeration, and Ret placed before Params.
        assertFalse(InstructionRootDocument.Factory.parse(SAMPLE.replace("code=\"01\" ", "")).validate());
        assertFalse(InstructionRootDocument.Factory.parse(UNKNOWN_RET).validate());
        assertFalse(InstructionRootDocument.Factory.parse(SAMPLE.replace(
            "<Params><Param>int</Param><Param>int</Param></Params><Ret>int</Ret>",
            "<Ret>int</Ret><Params><Param>int</Param><Param>int</Param></Params>")).validate());

        XMLInputStream stream = XmlObject.Factory.parse(UNKNOWN_RET).newXMLInputStream();
        // Errors surface as XMLStreamValidationException only while events are pulled, so the
        // whole stream is drained inside the try.
        XMLInputStream validating = InstructionRootDocument.Factory.newValidatingXMLInputStream(stream);
        try
        {
            while (validating.hasNext())
                validating.next();
            fail("an unknown value type passed the validating stream");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void attachesPiecesBuiltOnTheirOwn() throws Exception
    {
        // An xml-fragment root yields a detached Instructiontype whose attributes are read
        // straight from the fragment.
        Instructiontype print = Instructiontype.Factory.parse("<xml-fragment code=\"02\" name=\"print\"/>");
        Instructiontype.Params params = Instructiontype.Params.Factory.newInstance();
        params.addParam(Valuetype.BOOL);
        print.setParams(params);
        // Setting through the typed XML value overrides the parsed code 02 with 07.
        print.xsetCode(Instructiontype.Code.Factory.newValue("07"));
        InstructionRootDocument.InstructionRoot root = InstructionRootDocument.InstructionRoot.Factory.newInstance();
        // set copies print into the new Instruction, and setInstructionRoot then copies the whole
        // root into the document, which must still validate.
        root.addNewInstruction().set(print);
        InstructionRootDocument doc = InstructionRootDocument.Factory.newInstance();
        doc.setInstructionRoot(root);

        Instructiontype attached = doc.getInstructionRoot().getInstructionArray(0);
        assertEquals("07", attached.getCode());
        assertEquals("print", attached.getName());
        assertEquals(Valuetype.BOOL, attached.getParams().getParamArray(0));
        assertTrue(doc.validate());
    }

    @Test
    public void mapsValueTypes() throws Exception
    {
        assertSame(Valuetype.FLOAT, Valuetype.Enum.forString("float"));
        assertNull(Valuetype.Enum.forString("integer"));
        assertSame(Valuetype.INT, Valuetype.Enum.forInt(1));
        assertSame(Valuetype.BOOL, Valuetype.Enum.forInt(4));
        Instructiontype add = root(SAMPLE).getInstructionArray(0);
        // The x-getters expose the stored text without mapping it to an Enum constant.
        assertEquals("int", add.xgetRet().getStringValue());
        assertEquals("int", add.getParams().xgetParamArray()[1].getStringValue());
    }

    @Test
    public void rejectsBadIndexesAndDocuments() throws Exception
    {
        Instructiontype add = root(SAMPLE).getInstructionArray(0);
        // Index 2 is one past the end both for the two instructions and for add's two params.
        try { root(SAMPLE).getInstructionArray(2); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { add.getParams().getParamArray(2); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { add.getParams().setParamArray(2, Valuetype.INT); fail(); } catch (IndexOutOfBoundsException expected) { }
        // An unclosed element fails parsing, and a root of another name is rejected by the typed
        // factory.
        try { root("<InstructionRoot><Instruction>"); fail(); } catch (XmlException expected) { }
        try { root("<Other/>"); fail(); } catch (XmlException expected) { }
        // UNKNOWN_RET parses, but reading its Ret as an Enum fails because "integer" matches no
        // constant.
        try { root(UNKNOWN_RET).getInstructionArray(0).getRet(); fail(); }
        catch (XmlValueOutOfRangeException expected) { }
    }
}
