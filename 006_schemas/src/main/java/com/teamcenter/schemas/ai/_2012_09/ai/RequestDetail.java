/*
 * Holds one request's data as JAXB binds it to the RequestDetail XML type: three child elements,
 * always written in the order ro, status, kvPairs, and five required attributes. Field access
 * means JAXB reads and writes the fields directly, so the annotations on the fields, not the
 * accessors, shape the XML. Each single-valued property pairs a getter and setter with an isSet
 * check that tests for null, while the kvPairs list is instead created on first read.
 */
package com.teamcenter.schemas.ai._2012_09.ai;

import com.teamcenter.schemas.ai._2006_03.ai.StatusInfo;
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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDetail", propOrder = {
    "ro",
    "status",
    "kvPairs"
})
public class RequestDetail
    implements Serializable
{

    // Marked required in the schema, but isSetRo stays false until setRo receives a non-null
    // value.
    @XmlElement(required = true)
    protected ModelObject ro;
    @XmlElement(required = true)
    protected StatusInfo status;
    // Without @XmlElement this maps to a kvPairs element named after the field that may repeat any
    // number of times, zero included.
    protected List<StrToStrMap> kvPairs;
    // The three string attributes go through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "stateDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stateDesc;
    // BigInteger holds integers of unbounded size; rscope and rupdate are both required
    // attributes.
    @XmlAttribute(name = "rscope", required = true)
    protected BigInteger rscope;
    @XmlAttribute(name = "rupdate", required = true)
    protected BigInteger rupdate;

    public ModelObject getRo()
    {
        return ro;
    }

    public void setRo(ModelObject value)
    {
        this.ro = value;
    }

    public boolean isSetRo()
    {
        return (this.ro!= null);
    }

    public StatusInfo getStatus()
    {
        return status;
    }

    public void setStatus(StatusInfo value)
    {
        this.status = value;
    }

    public boolean isSetStatus()
    {
        return (this.status!= null);
    }

    // Returns the live list, creating an empty one when none exists; with no setter, callers fill
    // it by adding to this list, and changes land directly in this object.
    public List<StrToStrMap> getKvPairs()
    {
        if (kvPairs == null) {
            kvPairs = new ArrayList<StrToStrMap>();
        }
        return this.kvPairs;
    }

    // False both when the list was never created and when it is empty, so calling getKvPairs alone
    // does not make it count as set.
    public boolean isSetKvPairs()
    {
        return ((this.kvPairs!= null)&&(!this.kvPairs.isEmpty()));
    }

    // Drops the list entirely; the next getKvPairs call starts a fresh empty one.
    public void unsetKvPairs()
    {
        this.kvPairs = null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return (this.name!= null);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

    public String getStateDesc()
    {
        return stateDesc;
    }

    public void setStateDesc(String value)
    {
        this.stateDesc = value;
    }

    public boolean isSetStateDesc()
    {
        return (this.stateDesc!= null);
    }

    public BigInteger getRscope()
    {
        return rscope;
    }

    public void setRscope(BigInteger value)
    {
        this.rscope = value;
    }

    public boolean isSetRscope()
    {
        return (this.rscope!= null);
    }

    public BigInteger getRupdate()
    {
        return rupdate;
    }

    public void setRupdate(BigInteger value)
    {
        this.rupdate = value;
    }

    public boolean isSetRupdate()
    {
        return (this.rupdate!= null);
    }

}
