/*
 * A named XML type used as the scoInfo element of both CreateSCOInputInfo and UpdateSCOInputInfo.
 * It binds ten child elements in a fixed propOrder: three single ModelObject values, five repeated
 * ModelObject lists, then two more single values. Single values follow a get, set and isSet
 * pattern. Each list has only a lazily created live getter plus isSet and unset, so list contents
 * change by mutating what the getter returns.
 */
package com.teamcenter.schemas.rdv._2010_09.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StructureCntxtObjectInfo", propOrder = {
    "prdItemRevision",
    "revRule",
    "varRule",
    "workParts",
    "tgtBomLines",
    "bgdBomLines",
    "selTgtBomLines",
    "selBgdBomLines",
    "tgtSearchCrtGrp",
    "bgdSearchCrtGrp"
} )
public class StructureCntxtObjectInfo implements Serializable
{

    // Marked required, as are revRule, varRule and the two search fields below; the setters still
    // accept null, and marshalling a null single value leaves its element out.
    @XmlElement( required = true )
    protected ModelObject prdItemRevision;
    @XmlElement( required = true )
    protected ModelObject revRule;
    @XmlElement( required = true )
    protected ModelObject varRule;
    // The five lists carry no required mark and may be absent; each stays null until its getter
    // runs or unmarshalling meets that element.
    protected List<ModelObject> workParts;
    protected List<ModelObject> tgtBomLines;
    protected List<ModelObject> bgdBomLines;
    protected List<ModelObject> selTgtBomLines;
    protected List<ModelObject> selBgdBomLines;
    // These two come after all five lists in propOrder, so in XML they follow the lists even
    // though they are single values.
    @XmlElement( required = true )
    protected ModelObject tgtSearchCrtGrp;
    @XmlElement( required = true )
    protected ModelObject bgdSearchCrtGrp;

    public ModelObject getPrdItemRevision()
    {
        return prdItemRevision;
    }

    public void setPrdItemRevision( ModelObject value )
    {
        this.prdItemRevision = value;
    }

    public boolean isSetPrdItemRevision()
    {
        return ( this.prdItemRevision != null );
    }

    public ModelObject getRevRule()
    {
        return revRule;
    }

    public void setRevRule( ModelObject value )
    {
        this.revRule = value;
    }

    public boolean isSetRevRule()
    {
        return ( this.revRule != null );
    }

    public ModelObject getVarRule()
    {
        return varRule;
    }

    public void setVarRule( ModelObject value )
    {
        this.varRule = value;
    }

    public boolean isSetVarRule()
    {
        return ( this.varRule != null );
    }

    // Returns the stored list itself, so getWorkParts().add(x) on a fresh object yields a list of
    // size 1 that marshals as one workParts element.
    public List<ModelObject> getWorkParts()
    {
        if( workParts == null )
        {
            workParts = new ArrayList<>();
        }
        return this.workParts;
    }

    public boolean isSetWorkParts()
    {
        // Example: after getWorkParts() with no adds the list is non-null but empty, so this
        // returns false, the same as before the getter ran.
        return ( ( this.workParts != null ) && ( !this.workParts.isEmpty() ) );
    }

    public void unsetWorkParts()
    {
        // A reference obtained earlier keeps its contents but no longer affects this object, and
        // the next getWorkParts() returns a new empty list.
        this.workParts = null;
    }

    public List<ModelObject> getTgtBomLines()
    {
        if( tgtBomLines == null )
        {
            tgtBomLines = new ArrayList<>();
        }
        return this.tgtBomLines;
    }

    public boolean isSetTgtBomLines()
    {
        return ( ( this.tgtBomLines != null ) && ( !this.tgtBomLines.isEmpty() ) );
    }

    public void unsetTgtBomLines()
    {
        this.tgtBomLines = null;
    }

    public List<ModelObject> getBgdBomLines()
    {
        if( bgdBomLines == null )
        {
            bgdBomLines = new ArrayList<>();
        }
        return this.bgdBomLines;
    }

    public boolean isSetBgdBomLines()
    {
        return ( ( this.bgdBomLines != null ) && ( !this.bgdBomLines.isEmpty() ) );
    }

    public void unsetBgdBomLines()
    {
        this.bgdBomLines = null;
    }

    // selTgtBomLines is a list of its own, independent of tgtBomLines, so adding to one never
    // changes the other.
    public List<ModelObject> getSelTgtBomLines()
    {
        if( selTgtBomLines == null )
        {
            selTgtBomLines = new ArrayList<>();
        }
        return this.selTgtBomLines;
    }

    public boolean isSetSelTgtBomLines()
    {
        return ( ( this.selTgtBomLines != null ) && ( !this.selTgtBomLines.isEmpty() ) );
    }

    public void unsetSelTgtBomLines()
    {
        this.selTgtBomLines = null;
    }

    public List<ModelObject> getSelBgdBomLines()
    {
        if( selBgdBomLines == null )
        {
            selBgdBomLines = new ArrayList<>();
        }
        return this.selBgdBomLines;
    }

    public boolean isSetSelBgdBomLines()
    {
        return ( ( this.selBgdBomLines != null ) && ( !this.selBgdBomLines.isEmpty() ) );
    }

    public void unsetSelBgdBomLines()
    {
        this.selBgdBomLines = null;
    }

    public ModelObject getTgtSearchCrtGrp()
    {
        return tgtSearchCrtGrp;
    }

    public void setTgtSearchCrtGrp( ModelObject value )
    {
        this.tgtSearchCrtGrp = value;
    }

    public boolean isSetTgtSearchCrtGrp()
    {
        return ( this.tgtSearchCrtGrp != null );
    }

    public ModelObject getBgdSearchCrtGrp()
    {
        return bgdSearchCrtGrp;
    }

    public void setBgdSearchCrtGrp( ModelObject value )
    {
        this.bgdSearchCrtGrp = value;
    }

    public boolean isSetBgdSearchCrtGrp()
    {
        return ( this.bgdSearchCrtGrp != null );
    }

}
