package com.teamcenter.schemas.cad._2008_03.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under a root element, so this class is the request document itself rather than a
 * nested type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "input"
} )
@XmlRootElement( name = "AskChildPathBOMLinesInput" )
public class AskChildPathBOMLinesInput implements Serializable
{
    protected List<AskChildPathBOMLinesInfo> input;

    /**
     * Gets the value of input
     *
     * @return possible array is
     *         {@link AskChildPathBOMLinesInfo }
     */
    public List<AskChildPathBOMLinesInfo> getInput()
    {
        // Lazily created live list; adding to the returned list is the only way to fill the
        // request.
        if( this.input == null )
        {
            this.input = new ArrayList<AskChildPathBOMLinesInfo>();
        }
        return this.input;
    }

    /**
     * Checks if input is set.
     *
     * @return true if input is set; false otherwise.
     */
    public boolean isSetInput()
    {
        // True only with at least one entry; an empty list and null are both treated as unset.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    public void unsetInput()
    {
        this.input = null;
    }

}
