package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response structure for ReplacePartSolution operation
 * 
 *
 * <p>ReplacePartSolutionResponse complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="ReplacePartSolutionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Internal/Rdv/2010-04/VariantManagement}ReplacePartSolutionOutputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ReplacePartSolutionResponse")
public class ReplacePartSolutionResponse
    implements Serializable
{

    // No @XmlElement, so the element name is the field name "output" in the package namespace; the
    // list may be empty or absent, per minOccurs 0.
    protected List<ReplacePartSolutionOutputInfo> output;
    // This element lives in the shared base namespace, not this package's namespace; changing the
    // namespace breaks matching of ServiceData on read.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * 이 메서드의 목적은 JAXB에서의 값 바인딩 때문에 반환하는 속성 값에 대한 실질적인 '게터' 메서드를 참조할 수 있도록 하는 데 있습니다. 
     * 예를 들어 특정 속성에 대해 다음 코드 조각이 호출됩니다. 
     * </p>
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplacePartSolutionOutputInfo }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<ReplacePartSolutionOutputInfo> getOutput() {
        // Created lazily so callers can always add through the returned live list; there is no
        // setter, and this list is the only way to fill the field.
        if (output == null) {
            output = new ArrayList<ReplacePartSolutionOutputInfo>();
        }
        return this.output;
    }

    /**
     * output 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, so after getOutput() with no adds this still returns
        // false.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * unset output 속성의 단위.
     * 
     */
    public void unsetOutput() {
        // Sets the field back to null; a later getOutput() makes a fresh empty list, and any list
        // a caller still holds is no longer attached.
        this.output = null;
    }

    /**
     * serviceData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * serviceData 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * serviceData 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
