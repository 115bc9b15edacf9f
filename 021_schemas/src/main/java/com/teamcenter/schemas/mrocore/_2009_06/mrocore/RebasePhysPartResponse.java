/*
 * Root element returned for a rebase call: a list of per-item outputs followed by a required
 * ServiceData element from the shared base namespace. The output list is created lazily by its
 * getter and handed back live. Callers fill it by adding to the returned list, since there is no
 * setter, and unsetOutput drops it back to null.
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
@XmlRootElement(name = "RebasePhysPartResponse")
public class RebasePhysPartResponse
    implements Serializable
{

    protected List<RebasePhysPartOutput> output;
    // The explicit name and namespace make this element ServiceData in the base schema's namespace
    // rather than a serviceData element in this package's default namespace.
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
     * {@link RebasePhysPartOutput }
     * 
     * 
     */
    public List<RebasePhysPartOutput> getOutput() {
        if (output == null) {
            output = new ArrayList<RebasePhysPartOutput>();
        }
        return this.output;
    }

    /**
     * 如果设置了输出属性，则返回true。
     * 
     */
    public boolean isSetOutput() {
        // An empty list reports false here, the same as a null one. So calling getOutput alone,
        // without adding anything, does not make the property count as set.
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
