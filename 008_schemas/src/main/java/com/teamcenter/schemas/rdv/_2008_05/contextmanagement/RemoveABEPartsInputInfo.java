package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type consists of abeAPN object and topline object required to
 * find a list of parts from the BOM of topline object, which are
 * specific to ABE APN object to be removed.
 * 
 *
 * <p>RemoveABEPartsInputInfo complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="RemoveABEPartsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abeAPN" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveABEPartsInputInfo", propOrder = {
    "abeAPN",
    "topline"
})
public class RemoveABEPartsInputInfo
    implements Serializable
{

    // Element order abeAPN then topline is fixed by propOrder.
    @XmlElement(required = true)
    protected ModelObject abeAPN;
    @XmlElement(required = true)
    protected ModelObject topline;

    /**
     * abeAPN 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeAPN() {
        // Null until set or unmarshalled.
        return abeAPN;
    }

    /**
     * abeAPN 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeAPN(ModelObject value) {
        this.abeAPN = value;
    }

    /**
     * abeAPN 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetAbeAPN() {
        // False only for null.
        return (this.abeAPN!= null);
    }

    /**
     * topline 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopline() {
        return topline;
    }

    /**
     * topline 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopline(ModelObject value) {
        this.topline = value;
    }

    /**
     * topline 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetTopline() {
        // False only for null; the schema requires the element regardless.
        return (this.topline!= null);
    }

}
