/*
 * Gives JAXB one no-argument factory method for each structure-management schema type. Each method
 * returns a new empty instance and keeps no state, so calls may come in any order.
 */
package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetProductStructureArrangementsResp createGetProductStructureArrangementsResp() {
        return new GetProductStructureArrangementsResp();
    }

    public ProductStructureArrOutput createProductStructureArrOutput() {
        return new ProductStructureArrOutput();
    }

    public GetProductStructureArrangementsInput createGetProductStructureArrangementsInput() {
        return new GetProductStructureArrangementsInput();
    }

    public ProductStructureArrangementInput createProductStructureArrangementInput() {
        return new ProductStructureArrangementInput();
    }

    public ArrangementID createArrangementID() {
        return new ArrangementID();
    }

    /**
     * The new output's arrangeData list stays null until getArrangeData creates it.
     */
    public ProductStructureArrangementsOutput createProductStructureArrangementsOutput() {
        return new ProductStructureArrangementsOutput();
    }

    public ArrJtOverride createArrJtOverride() {
        return new ArrJtOverride();
    }

    public ArrOccurrenceData createArrOccurrenceData() {
        return new ArrOccurrenceData();
    }

    public ArrAbsOccDataOverride createArrAbsOccDataOverride() {
        return new ArrAbsOccDataOverride();
    }

    /**
     * The returned input has a null window, so isSetLwbWindow is false. getLwbLines creates its
     * list on first call, and isSetLwbLines stays false until an item is added.
     */
    public LWBStructureInput createLWBStructureInput() {
        return new LWBStructureInput();
    }

    public ArrangementData createArrangementData() {
        return new ArrangementData();
    }

}
