package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct captures a bomline and its replacing component.
 * 
 *
 * <p>ReplacePartSolutionOutputInfo complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReplacePartSolutionOutputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePartSolutionOutputInfo", propOrder = {
    "bomLine",
    "component"
})
public class ReplacePartSolutionOutputInfo
    implements Serializable
{

    // Required in the schema, but nothing here checks it; a null field is simply left out when
    // marshalled, and a document missing it is not rejected by this class.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // The replacing component paired with bomLine; both fields are needed for an entry to describe
    // a complete replacement.
    @XmlElement(required = true)
    protected ModelObject component;

    /**
     * bomLine 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        // Returns null until a setter runs or unmarshalling fills the field.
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
        // Tests only for null, so an instance built by hand reports false here until setBomLine is
        // given a non-null value.
        return (this.bomLine!= null);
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
        // Passing null to setComponent makes this return false again, since set and null mean the
        // same thing here.
        return (this.component!= null);
    }

}
