/*
 * Parses the XML file named by the first argument into an InstructionRootDocument and validates
 * it, collecting errors into a list. If validation fails it prints the errors and exits with
 * status 1. A valid document is walked depth first by the recursive print, which writes one line
 * per instruction with its code, name, parameter types and optional return type, indenting two
 * more spaces per nesting level.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.InstructionRootDocument;
import noNamespace.Instructiontype;
import noNamespace.Valuetype;

import org.apache.xmlbeans.XmlOptions;

/**
 * Prints each instruction of the document named on the command line, nested ones indented, when
 * the document is valid against the schema; otherwise prints why it is not.
 */
public class PrintInstructions
{
    public static void main(String[] args) throws Exception
    {
        InstructionRootDocument doc = InstructionRootDocument.Factory.parse(new File(args[0]));
        List errors = new ArrayList();
        // The listener fills the list during validate, so it has to be attached through the
        // options before the call.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("not valid:");
            for (Object error : errors)
                System.out.println("  " + error);
            System.exit(1);
        }
        for (Instructiontype instruction : doc.getInstructionRoot().getInstructionArray())
            print(instruction, "");
        System.out.println("valid");
    }

    static void print(Instructiontype instruction, String indent)
    {
        String params = "";
        if (instruction.isSetParams())
            for (Valuetype.Enum param : instruction.getParams().getParamArray())
                params += (params.isEmpty() ? "" : ", ") + param;
        String ret = instruction.isSetRet() ? " -> " + instruction.getRet() : "";
        System.out.println(indent + instruction.getCode() + " " + instruction.getName() + "(" + params + ")" + ret);
        for (Instructiontype nested : instruction.getInstructionArray())
            print(nested, indent + "  ");
    }
}
