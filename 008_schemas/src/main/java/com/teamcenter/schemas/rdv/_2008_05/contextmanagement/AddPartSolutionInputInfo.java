package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct is used to capture input information required to add a component to an existing 
 * product version - product tag. This input information is captured for multiple components . An instance 
 * of this struct has to be created for each of these components.
 * 
 *
 * <p>AddPartSolutionInputInfo complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AddPartSolutionInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Rdv/2008-05/ContextManagement}OccNotesAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="abe" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="prodRevTags" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="abeApnTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="aNves" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "abe",
    "prodRevTags",
    "abeApnTag",
    "aNves"
})
public class AddPartSolutionInputInfo
    implements Serializable
{

    // Order in propOrder fixes the element order on the wire: values, component, abe, prodRevTags,
    // abeApnTag, aNves; reordering fields does not change it, but editing propOrder does.
    protected List<OccNotesAttributes> values;
    // The schema requires this element, but this class does not enforce it; a null field is not
    // written.
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject abe;
    // Optional and repeatable, so it may be empty; it is filled only through getProdRevTags().
    protected List<ModelObject> prodRevTags;
    @XmlElement(required = true)
    protected ModelObject abeApnTag;
    // Optional and repeatable, per minOccurs 0; it is filled only through getANves().
    protected List<ModelObject> aNves;
    // An xs:integer attribute is bound to BigInteger, so there is no size limit and no int
    // overflow; negative or zero values are not rejected here.
    @XmlAttribute(required = true)
    protected BigInteger quantity;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * 이 메서드의 목적은 JAXB에서의 값 바인딩 때문에 반환하는 속성 값에 대한 실질적인 '게터' 메서드를 참조할 수 있도록 하는 데 있습니다. 
     * 예를 들어 특정 속성에 대해 다음 코드 조각이 호출됩니다. 
     * </p>
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccNotesAttributes }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<OccNotesAttributes> getValues() {
        // Lazily created so the live list can be filled with add; this class has no setter for it.
        if (values == null) {
            values = new ArrayList<OccNotesAttributes>();
        }
        return this.values;
    }

    /**
     * values 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetValues() {
        // True only when the list exists and holds at least one note.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * unset values 속성의 단위.
     * 
     */
    public void unsetValues() {
        // After unset, the next getValues() returns a new empty list, not the one handed out
        // before.
        this.values = null;
    }

    /**
     * component 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent() {
        return component;
    }

    /**
     * component 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value) {
        this.component = value;
    }

    /**
     * component 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetComponent() {
        return (this.component!= null);
    }

    /**
     * abe 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbe() {
        return abe;
    }

    /**
     * abe 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbe(ModelObject value) {
        this.abe = value;
    }

    /**
     * abe 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetAbe() {
        return (this.abe!= null);
    }

    /**
     * Gets the value of the prodRevTags property.
     * 
     * <p>
     * 이 메서드의 목적은 JAXB에서의 값 바인딩 때문에 반환하는 속성 값에 대한 실질적인 '게터' 메서드를 참조할 수 있도록 하는 데 있습니다. 
     * 예를 들어 특정 속성에 대해 다음 코드 조각이 호출됩니다. 
     * </p>
     * <pre>
     *    getProdRevTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the prodRevTags property.
     */
    public List<ModelObject> getProdRevTags() {
        // Lazily created; changes to the returned list change this object directly.
        if (prodRevTags == null) {
            prodRevTags = new ArrayList<ModelObject>();
        }
        return this.prodRevTags;
    }

    /**
     * prodRevTags 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetProdRevTags() {
        // An empty list reads as unset, the same as null.
        return ((this.prodRevTags!= null)&&(!this.prodRevTags.isEmpty()));
    }

    /**
     * unset prodRevTags 속성의 단위.
     * 
     */
    public void unsetProdRevTags() {
        this.prodRevTags = null;
    }

    /**
     * abeApnTag 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeApnTag() {
        return abeApnTag;
    }

    /**
     * abeApnTag 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeApnTag(ModelObject value) {
        this.abeApnTag = value;
    }

    /**
     * abeApnTag 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetAbeApnTag() {
        return (this.abeApnTag!= null);
    }

    /**
     * Gets the value of the aNves property.
     * 
     * <p>
     * 이 메서드의 목적은 JAXB에서의 값 바인딩 때문에 반환하는 속성 값에 대한 실질적인 '게터' 메서드를 참조할 수 있도록 하는 데 있습니다. 
     * 예를 들어 특정 속성에 대해 다음 코드 조각이 호출됩니다. 
     * </p>
     * <pre>
     *    getANves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the aNves property.
     */
    public List<ModelObject> getANves() {
        // Same lazy pattern as the other lists; the result is never null.
        if (aNves == null) {
            aNves = new ArrayList<ModelObject>();
        }
        return this.aNves;
    }

    /**
     * aNves 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetANves() {
        // Reports false for both a null list and an empty one.
        return ((this.aNves!= null)&&(!this.aNves.isEmpty()));
    }

    /**
     * unset aNves 속성의 단위.
     * 
     */
    public void unsetANves() {
        this.aNves = null;
    }

    /**
     * quantity 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * quantity 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * quantity 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetQuantity() {
        // Null means absent; a caller must set a value before sending, as the schema requires one.
        return (this.quantity!= null);
    }

}
