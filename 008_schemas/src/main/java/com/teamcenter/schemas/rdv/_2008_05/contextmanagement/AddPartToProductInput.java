package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Instances of complex type to capture a input information 
 * (collection of AddPartSolutionInputInfo) required to add each component to an existing product version/ 
 * product tag/ marker occurrence.
 * 
 *
 * <p>AddPartToProductInput complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AddPartToProductInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Rdv/2008-05/ContextManagement}AddPartSolutionInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "AddPartToProductInput")
public class AddPartToProductInput
    implements Serializable
{

    // One entry per component to add; order is kept as in the list.
    protected List<AddPartSolutionInputInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * 이 메서드의 목적은 JAXB에서의 값 바인딩 때문에 반환하는 속성 값에 대한 실질적인 '게터' 메서드를 참조할 수 있도록 하는 데 있습니다. 
     * 예를 들어 특정 속성에 대해 다음 코드 조각이 호출됩니다. 
     * </p>
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddPartSolutionInputInfo }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<AddPartSolutionInputInfo> getInputs() {
        // Callers fill the request by adding to this live list; there is no setter.
        if (inputs == null) {
            inputs = new ArrayList<AddPartSolutionInputInfo>();
        }
        return this.inputs;
    }

    /**
     * inputs 속성이 설정되었는지 여부를 확인합니다.
     * 
     * @return
     *     returns true if at least one of the setter methods were called after the instance was created.
     */
    public boolean isSetInputs() {
        // An empty request reads as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * unset inputs 속성의 단위.
     * 
     */
    public void unsetInputs() {
        // Resets to null; lists handed out earlier are no longer linked.
        this.inputs = null;
    }

}
