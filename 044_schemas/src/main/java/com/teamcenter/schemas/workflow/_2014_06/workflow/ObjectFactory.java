package com.teamcenter.schemas.workflow._2014_06.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the 2014-06 types; add a create method here whenever a type is added to this
 * package.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create an instance of {@link PerformAction3Input }
     * 
     */
    public PerformAction3Input createPerformAction3Input()
    {
        return new PerformAction3Input();
    }

    /**
     * Create an instance of {@link PerformActionInputInfo }
     * 
     */
    public PerformActionInputInfo createPerformActionInputInfo()
    {
        return new PerformActionInputInfo();
    }

    /**
     * Create an instance of {@link SetSurrogateInput }
     * 
     */
    public SetSurrogateInput createSetSurrogateInput()
    {
        return new SetSurrogateInput();
    }

    /**
     * Create an instance of {@link SurrogateInput }
     * 
     */
    public SurrogateInput createSurrogateInput()
    {
        return new SurrogateInput();
    }

    /**
     * Create an instance of {@link SetOutOfOfficeInput }
     * 
     */
    public SetOutOfOfficeInput createSetOutOfOfficeInput()
    {
        return new SetOutOfOfficeInput();
    }

    /**
     * Create an instance of {@link SetActiveSurrogateInput }
     * 
     */
    public SetActiveSurrogateInput createSetActiveSurrogateInput()
    {
        return new SetActiveSurrogateInput();
    }

    /**
     * Create an instance of {@link SetActiveSurrogateInputInfo }
     * 
     */
    public SetActiveSurrogateInputInfo createSetActiveSurrogateInputInfo()
    {
        return new SetActiveSurrogateInputInfo();
    }

    /**
     * Create an instance of {@link PerformActionWithSignatureInput }
     * 
     */
    public PerformActionWithSignatureInput createPerformActionWithSignatureInput()
    {
        return new PerformActionWithSignatureInput();
    }

    /**
     * Create an instance of {@link ApplySignatureInput }
     * 
     */
    public ApplySignatureInput createApplySignatureInput()
    {
        return new ApplySignatureInput();
    }

    /**
     * Create an instance of {@link NameValuePair }
     * 
     */
    public NameValuePair createNameValuePair()
    {
        return new NameValuePair();
    }

}
