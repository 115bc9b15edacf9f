package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the return value for GetRemoveABEPartsForABEAPN operation. In case of any error, the return status 
 * will be populated with appropriate errors.
 * 
 *
 * <p>GetRemoveABEPartsResponse complex type의 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 예상되는 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="GetRemoveABEPartsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
    "serviceData"
})
@XmlRootElement(name = "GetRemoveABEPartsResponse")
public class GetRemoveABEPartsResponse
    implements Serializable
{

    // The only content of this response; errors, if any, are reported through it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * serviceData 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Null if the element was absent from the document read.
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
        // A null check only.
        return (this.serviceData!= null);
    }

}
