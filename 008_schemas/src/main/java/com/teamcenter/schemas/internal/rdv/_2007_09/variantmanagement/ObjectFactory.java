package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry for the 2007-09 namespace. Every type in the package must have a create method
 * listed here.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        super();
    }

    /**
     * Create a new GetVariantExprAllDataResponse object.
     */
    public GetVariantExprAllDataResponse createGetVariantExprAllDataResponse()
    {
        // Each call returns a new instance with all fields null.
        return new GetVariantExprAllDataResponse();
    }

    /**
     * Create a new GetVariantExprXOChartDataInput object.
     */
    public GetVariantExprXOChartDataInput createGetVariantExprXOChartDataInput()
    {
        return new GetVariantExprXOChartDataInput();
    }

    /**
     * Create a new VariantExprAllData object.
     */
    public VariantExprAllData createVariantExprAllData()
    {
        return new VariantExprAllData();
    }  

    /**
     * Create a new VariantExprXOChartData object.
     */
    public VariantExprXOChartData createVariantExprXOChartData()
    {
        return new VariantExprXOChartData();
    }

    /**
     * Create a new VariantExprCodeDescData object.
     */
    public VariantExprCodeDescData createVariantExprCodeDescData()
    {
        return new VariantExprCodeDescData();
    }

}
