/*
 * Root element returned for a utilization call: a list of per-entry outputs followed by a required
 * ServiceData element from the base namespace, written in that order. The output list exists only
 * after getOutput is first called or the reader fills it. unsetOutput drops it back to null.
 */
package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "RecordUtilizationResponse")
public class RecordUtilizationResponse
    implements Serializable
{

    protected List<RecordUtilizationOutput> output;
    // Without the name and namespace given here, this element would be written as serviceData in
    // this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 获取输出属性的值。
     * 
     * <p>
     * 对此方法的调用返回实时列表，而不是点快照。因此，对返回列表的任何修改都将显示在JAXB对象中。
     * <p>
     * 例如，要将项目添加到此列表中：
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordUtilizationOutput }
     * 
     * 
     */
    public List<RecordUtilizationOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<RecordUtilizationOutput>();
        }
        return this.output;
    }

    /**
     * 如果设置了输出属性，则返回true。
     * 
     */
    public boolean isSetOutput() {
        // Reports false for an empty list as well as for null, so a response with no outputs looks
        // unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    public void unsetOutput() {
        this.output = null;
    }

    /**
     * 获取serviceData属性的值。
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
     * 设置serviceData属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
