package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A struct that contains the occurrence notes attributes and it's text values to 
 * be associated to a Product Placement occurrence. Valid values for the <B>noteType</B> field 
 * are any valid occurrence notes attributes defined on a Product Placement occurrence. For example CYS, KEEPING, GENERIC_ITEM.
 * If the occurrence note type passed in is not defined on the ProductPlacement occurrence, then a new instance of that note type
 * will be added to the occurrence.
 *
 * <br>If user is passing occurrence note type, character expansion has to be performed for all note type values before passing them into 
 * this service. 
 * 
 *
 * <p>OccNotesAttributes complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="OccNotesAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="noteType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="noteText" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccNotesAttributes")
public class OccNotesAttributes
    implements Serializable
{

    /**
     * Both attributes are required by the schema, but a null value is only omitted, not rejected.
     */
    @XmlAttribute(required = true)
    protected String noteType;
    @XmlAttribute(required = true)
    protected String noteText;

    /**
     * noteType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteType() {
        // Null until set or read from a document.
        return noteType;
    }

    /**
     * noteType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteType(String value) {
        this.noteType = value;
    }

    /**
     * noteType 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetNoteType() {
        // An empty string counts as set; only null reports false.
        return (this.noteType!= null);
    }

    /**
     * noteText 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * noteText 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * noteText 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetNoteText() {
        // Same null-only test as noteType.
        return (this.noteText!= null);
    }

}
