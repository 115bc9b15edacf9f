package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instance of complex type to capture a input information 
 * required to replace a component in a single level BOMline structure.
 * 
 *
 * <p>ReplacePartSolutionInputInfo complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReplacePartSolutionInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://teamcenter.com/Schemas/Rdv/2008-05/ContextManagement}OccNotesAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="abeAPN" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="aNves" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="splitAndClone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="carrySubstitutes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "bomLine",
    "abeAPN",
    "aNves"
})
public class ReplacePartSolutionInputInfo
    implements Serializable
{

    // propOrder fixes the wire order: values, component, bomLine, abeAPN, aNves.
    protected List<OccNotesAttributes> values;
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject abeAPN;
    // Optional repeated element; filled only through getANves().
    protected List<ModelObject> aNves;
    // Primitive boolean, so it defaults to false and cannot be unset; "required" in the schema is
    // met because the attribute is always written.
    @XmlAttribute(required = true)
    protected boolean splitAndClone;
    // Also defaults to false when never set, so a forgotten setter silently sends false.
    @XmlAttribute(required = true)
    protected boolean carrySubstitutes;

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
        // Lazy creation keeps callers from getting null.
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
        // Empty counts as unset.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * unset values 속성의 단위.
     * 
     */
    public void unsetValues() {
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
        // Null-only test.
        return (this.component!= null);
    }

    /**
     * bomLine 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * bomLine 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * bomLine 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * abeAPN 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeAPN() {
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
        return (this.abeAPN!= null);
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
        // Never returns null.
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
        // False for null or empty.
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
     * splitAndClone 속성의 값을 가져옵니다.
     * 
     */
    public boolean isSplitAndClone() {
        return splitAndClone;
    }

    /**
     * splitAndClone 속성의 값을 설정합니다.
     * 
     */
    public void setSplitAndClone(boolean value) {
        this.splitAndClone = value;
    }

    /**
     * splitAndClone 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     always true, since a primitive attribute always has a value.
     */
    public boolean isSetSplitAndClone() {
        // A primitive cannot hold null, so this cannot tell a default false from an explicit one.
        return true;
    }

    /**
     * carrySubstitutes 속성의 값을 가져옵니다.
     * 
     */
    public boolean isCarrySubstitutes() {
        return carrySubstitutes;
    }

    /**
     * carrySubstitutes 속성의 값을 설정합니다.
     * 
     */
    public void setCarrySubstitutes(boolean value) {
        this.carrySubstitutes = value;
    }

    /**
     * carrySubstitutes 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     always true, since a primitive attribute always has a value.
     */
    public boolean isSetCarrySubstitutes() {
        // Always true for the same reason; the value is false unless set.
        return true;
    }

}
