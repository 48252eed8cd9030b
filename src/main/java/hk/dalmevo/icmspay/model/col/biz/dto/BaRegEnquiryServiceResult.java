/*
 * Holds an enquiry result code and a list of BaRegDTO objects, which setBaRegs turns into Java
 * serialization bytes and getBaRegs rebuilds from them. With field access, JAXB binds only
 * resultCd and baRegBytes, so the list travels as a byte array rather than as XML elements.
 * setBaRegs must run before getBaRegs, since a null array makes the ByteArrayInputStream
 * constructor throw.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import hk.dalmevo.icmspay.model.common.biz.dto.BaRegDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BaRegEnquiryServiceResult {
    private Integer resultCd;

    // The BA registration list is kept in Java-serialized form.
    private byte[] baRegBytes;

    public Integer getResultCd() {
        return resultCd;
    }

    public void setResultCd(Integer resultCd) {
        this.resultCd = resultCd;
    }

    public List<BaRegDTO> getBaRegs() throws Exception {
        ByteArrayInputStream bais = new ByteArrayInputStream(baRegBytes);
        ObjectInputStream ois = new ObjectInputStream(bais) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                // Every class named in the stream, including the list implementation and array
                // types, is checked before it is loaded; a rejected name makes readObject fail
                // with InvalidClassException.
                if (!isPermittedClass(name)) {
                    throw new InvalidClassException(name, "Unexpected class in BA registration list");
                }
                return super.resolveClass(desc);
            }
        };

        return (List<BaRegDTO>)ois.readObject();

    }

    /**
     * Counts and strips leading '[' array markers and accepts primitive arrays outright. For
     * example, "[[Ljava.lang.String;" gives two dimensions and the element "java.lang.String",
     * which passes the java.lang. test, and "[I" passes because its element is one letter.
     */
    private static boolean isPermittedClass(String name) {
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        String elem = name.substring(dims);
        if (dims > 0) {
            if (elem.length() == 1) {
                return true;
            }
            if (elem.startsWith("L") && elem.endsWith(";")) {
                elem = elem.substring(1, elem.length() - 1);
            }
        }
        return elem.startsWith("hk.dalmevo.")
                || elem.startsWith("java.lang.")
                || elem.startsWith("java.util.")
                || elem.startsWith("java.math.")
                || elem.startsWith("java.sql.");
    }

    /**
     * A null list is written as a null reference, so it reads back as null.
     */
    public void setBaRegs(List<BaRegDTO> baRegs) throws Exception {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(baRegs);

        baRegBytes = baos.toByteArray();
    }

}
