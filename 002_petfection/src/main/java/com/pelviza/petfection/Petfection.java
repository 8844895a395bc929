package com.pelviza.petfection;

import com.pelviza.petfection.registration.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Petfection implements ModInitializer {
	public static final String MOD_ID = "petfection";
    public static final Logger LOGGER = LoggerFactory.getLogger("petfection");

	@Override
	public void onInitialize() {
		ModItems.init();
	}
}
