package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct is used to capture a Marker Occurrence and a list of 
 * sibling Target Occurrences located within the specified search 
 * distance from the Marker Occurrence.
 * 
 *
 * <p>TargetOccurrences complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="TargetOccurrences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disttargetsList" type="{http://teamcenter.com/Schemas/Internal/Rdv/2010-04/VariantManagement}ProximityTarget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topitemrev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revrulename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetOccurrences", propOrder = {
    "disttargetsList"
})
public class TargetOccurrences
    implements Serializable
{

    // Marker occurrence data sits in the three attributes, while the target entries are repeated
    // child elements in this list.
    protected List<ProximityTarget> disttargetsList;
    // Attributes marked required are still not enforced here; a null attribute is omitted on
    // output.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String topitemrev;
    @XmlAttribute(required = true)
    protected String revrulename;

    /**
     * Gets the value of the disttargetsList property.
     * 
     * <p>
     * 이 메서드의 목적은 JAXB에서의 값 바인딩 때문에 반환하는 속성 값에 대한 실질적인 '게터' 메서드를 참조할 수 있도록 하는 데 있습니다. 
     * 예를 들어 특정 속성에 대해 다음 코드 조각이 호출됩니다. 
     * </p>
     * <pre>
     *    getDisttargetsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProximityTarget }
     * 
     * 
     * @return
     *     The value of the disttargetsList property.
     */
    public List<ProximityTarget> getDisttargetsList() {
        // Lazy creation keeps getDisttargetsList from returning null, so callers add entries
        // directly to the returned list.
        if (disttargetsList == null) {
            disttargetsList = new ArrayList<ProximityTarget>();
        }
        return this.disttargetsList;
    }

    /**
     * disttargetsList 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetDisttargetsList() {
        // An empty list reports false, the same as a list never created.
        return ((this.disttargetsList!= null)&&(!this.disttargetsList.isEmpty()));
    }

    /**
     * unset disttargetsList 속성의 단위.
     * 
     */
    public void unsetDisttargetsList() {
        // A list reference obtained earlier stays valid but is detached; adds to it no longer
        // reach this object.
        this.disttargetsList = null;
    }

    /**
     * clientId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * clientId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * clientId 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetClientId() {
        // Compares with null only; an empty string counts as set.
        return (this.clientId!= null);
    }

    /**
     * topitemrev 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopitemrev() {
        return topitemrev;
    }

    /**
     * topitemrev 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopitemrev(String value) {
        this.topitemrev = value;
    }

    /**
     * topitemrev 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetTopitemrev() {
        return (this.topitemrev!= null);
    }

    /**
     * revrulename 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevrulename() {
        return revrulename;
    }

    /**
     * revrulename 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevrulename(String value) {
        this.revrulename = value;
    }

    /**
     * revrulename 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetRevrulename() {
        return (this.revrulename!= null);
    }

}
