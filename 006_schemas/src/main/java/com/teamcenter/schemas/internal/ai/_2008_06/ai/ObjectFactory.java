/*
 * JAXB registry of no-argument methods, each returning a fresh instance of one bound class with no
 * state kept between calls, so begin and end monolithic JT inputs and responses are built
 * independently; required fields such as config, options or serverMode stay null until a caller
 * sets them.
 */
package com.teamcenter.schemas.internal.ai._2008_06.ai;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public InvokeOutput createInvokeOutput() {
        return new InvokeOutput();
    }

    public InvokeInput createInvokeInput() {
        return new InvokeInput();
    }

    public EndGenerateMonolithicJtResponse createEndGenerateMonolithicJtResponse() {
        return new EndGenerateMonolithicJtResponse();
    }

    public BeginGenerateMonolithicJtInput createBeginGenerateMonolithicJtInput() {
        return new BeginGenerateMonolithicJtInput();
    }

    public EndGenerateMonolithicJtInput createEndGenerateMonolithicJtInput() {
        return new EndGenerateMonolithicJtInput();
    }

    /**
     * A new options object has remoteProcessing false, and its isSet check always answers true.
     */
    public GenerateMonolithicJtOptions createGenerateMonolithicJtOptions() {
        return new GenerateMonolithicJtOptions();
    }

    public BeginGenerateMonolithicJtResponse createBeginGenerateMonolithicJtResponse() {
        return new BeginGenerateMonolithicJtResponse();
    }
}
