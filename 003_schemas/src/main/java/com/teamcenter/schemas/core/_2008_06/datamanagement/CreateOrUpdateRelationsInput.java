package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains an array of CreateOrUpdateRelationsInfo structures and a flag indicating if the operation needs to be performed synchronously.
 *         
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateOrUpdateRelationsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sync" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos"
})
@XmlRootElement(name = "CreateOrUpdateRelationsInput")
public class CreateOrUpdateRelationsInput
    implements Serializable
{

    // Stays null until getInfos is first called; the schema allows zero or more entries.
    protected List<CreateOrUpdateRelationsInfo> infos;
    // A primitive boolean, so it cannot be absent and defaults to false if never set.
    @XmlAttribute(required = true)
    protected boolean sync;

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateRelationsInfo }
     * 
     * 
     */
    public List<CreateOrUpdateRelationsInfo> getInfos() {
        // Created lazily, so getInfos never returns null.
        if (infos == null) {
            infos = new ArrayList<CreateOrUpdateRelationsInfo>();
        }
        return this.infos;
    }

    public boolean isSetInfos() {
        // An empty list counts as not set.
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    public void unsetInfos() {
        this.infos = null;
    }

    /**
     * 获取sync属性的值。
     * 
     */
    public boolean isSync() {
        // Returns false when the value was never set, since a primitive cannot tell unset from
        // false.
        return sync;
    }

    /**
     * 设置sync属性的值。
     * 
     */
    public void setSync(boolean value) {
        this.sync = value;
    }

    // Always returns true because a primitive field always holds a value.
    public boolean isSetSync() {
        return true;
    }

}
