package io.quarkus.jackson.customizer;

import jakarta.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * Registers on the application's ObjectMapper the serializers and deserializers found at build
 * time: the application declares none, so the module it registers is empty.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
    @Override
    public void customize(ObjectMapper objectMapper) {
        SimpleModule module = new SimpleModule();
        // The module holds no serializers or deserializers, so registering it leaves the mapper's
        // behaviour unchanged.
        objectMapper.registerModule(module);
    }
}
