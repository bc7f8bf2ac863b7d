/*
 * Turns a placed present block into one random reward stack, dropped at the spot where the block
 * stood. Three static pools are built once, when the class initializes: general items, blocks, and
 * INITHead entries. A single roll from 0 to 17 then picks one of the pools, or the fixed fallback
 * item, to supply the reward. The block reports a small 6-by-6-by-6 box shape instead of a full
 * cube, the same for every state and position. Each use runs the same steps in order: drop the
 * reward, play a sound at the block, replace the block with the default state of
 * class_2246.field_10124, and return a result built from the world's field_9236 flag. The class
 * keeps no per-instance state, so every copy of the block draws from the same shared pools with
 * the same odds.
 */
package net.bravilor.blocks.blocks;

import java.util.Random;

import net.bravilor.blocks.INITBiome_Chrismas;
import net.bravilor.blocks.INITBlockGroups;
import net.bravilor.blocks.INITBlocks;
import net.bravilor.blocks.INITDecore;
import net.bravilor.blocks.INITFlower;
import net.bravilor.blocks.INITFurnance;
import net.bravilor.blocks.INITGame;
import net.bravilor.blocks.INITHead;
import net.bravilor.blocks.INITItems;
import net.bravilor.blocks.INITTools;
import net.bravilor.blocks.INITWood;
import net.bravilor.blocks.INITWood_Apple;
import net.bravilor.blocks.INITWood_Cherry;
import net.bravilor.blocks.INITWood_Chrismas;
import net.bravilor.blocks.INITWood_Citrus;
import net.bravilor.blocks.INITWood_Death;
import net.bravilor.blocks.INITWood_Donut;
import net.bravilor.blocks.INITWood_Dragonfruit;
import net.bravilor.blocks.INITWood_Ebony;
import net.bravilor.blocks.INITWood_Elf;
import net.bravilor.blocks.INITWood_Grapefruit;
import net.bravilor.blocks.INITWood_Lemon;
import net.bravilor.blocks.INITWood_Orange;
import net.bravilor.blocks.INITWood_Peach;
import net.bravilor.blocks.INITWood_Pear;
import net.bravilor.blocks.INITWood_Plum;
import net.bravilor.blocks.INITWood_Rotten;
import net.bravilor.blocks.INITWood_Starfruit;
import net.bravilor.blocks.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * No instance fields are declared, so all reward data sits in the three static arrays, shared by
 * every placed copy; editing a list changes every present at once. Inside each pool the pick is
 * uniform over the array length. A single entry's chance is therefore its pool's share of the 18
 * roll values divided by that pool's length. Example: the block pool gets 8 of 18 rolls, so in a
 * block pool of 400 entries one entry comes out with chance 8/(18·400), about 0.11%. Growing a
 * pool lowers the odds of each of its entries without touching the other pools.
 */
public class IPresent extends class_2248 {
	/**
	 * Reward pool for rolls 1 to 7, which is 7 of 18 rolls or about 38.9%. The stack built from an
	 * entry always has count 1. The fields read from Main and the INIT classes are copied into
	 * this array by the static initializer, which runs once when IPresent is first initialized.
	 * Those fields must already hold their items at that moment. A value assigned to them later is
	 * not seen here, and the slot keeps whatever the field held before. Order inside the array
	 * does not matter, since the pick is uniform over the whole length.
	 */
	private static class_1792[] itemliste = {
			class_1802.field_20391, class_1802.field_28866, class_1802.field_27020,
			class_1802.field_27021, class_1802.field_28043, class_1802.field_8270, class_1802.field_8831,
			class_1802.field_8460, class_1802.field_8382, class_1802.field_28655, class_1802.field_22013,
			class_1802.field_22015, class_1802.field_8118, class_1802.field_8113, class_1802.field_8191,
			class_1802.field_8842, class_1802.field_8651, class_1802.field_8404, class_1802.field_22031,
			class_1802.field_22032, class_1802.field_17535, class_1802.field_17536, class_1802.field_17537,
			class_1802.field_17538, class_1802.field_17539, class_1802.field_17540, class_1802.field_8858,
			class_1802.field_8200, class_1802.field_8110, class_1802.field_22019, class_1802.field_33505,
			class_1802.field_33506, class_1802.field_33507, class_1802.field_27064, class_1802.field_8583,
			class_1802.field_8684, class_1802.field_8170, class_1802.field_8125, class_1802.field_8820,
			class_1802.field_8652, class_1802.field_21981, class_1802.field_21982, class_1802.field_17503,
			class_1802.field_17504, class_1802.field_17505, class_1802.field_17506, class_1802.field_17507,
			class_1802.field_17508, class_1802.field_28648, class_1802.field_28649, class_1802.field_8535,
			class_1802.field_8280, class_1802.field_20384, class_1802.field_8552, class_1802.field_8786,
			class_1802.field_8602, class_1802.field_8471, class_1802.field_28650, class_1802.field_28651,
			class_1802.field_8689, class_1802.field_8158, class_1802.field_17498, class_1802.field_19044,
			class_1802.field_19045, class_1802.field_19046, class_1802.field_19047, class_1802.field_19048,
			class_1802.field_19049, class_1802.field_19050, class_1802.field_19051, class_1802.field_19052,
			class_1802.field_19053, class_1802.field_19054, class_1802.field_19055, class_1802.field_19056,
			class_1802.field_19057, class_1802.field_19058, class_1802.field_19059, class_1802.field_8491,
			class_1802.field_8880, class_1802.field_17499, class_1802.field_17500, class_1802.field_17501,
			class_1802.field_17502, class_1802.field_17509, class_1802.field_17510, class_1802.field_17511,
			class_1802.field_17512, class_1802.field_17513, class_1802.field_17514, class_1802.field_17515,
			class_1802.field_28652, class_1802.field_17516, class_1802.field_17517, class_1802.field_21987,
			class_1802.field_21988, class_1802.field_21989, class_1802.field_21990, class_1802.field_21991,
			class_1802.field_21992, class_1802.field_23070, class_1802.field_17531, class_1802.field_17532,
			class_1802.field_28653, class_1802.field_28654, class_1802.field_28656, class_1802.field_28657,
			class_1802.field_28658, class_1802.field_8648, class_1802.field_20390, class_1802.field_8536,
			class_1802.field_20392, class_1802.field_8281, class_1802.field_8810, class_1802.field_8056,
			class_1802.field_8358, class_1802.field_8710, class_1802.field_20393, class_1802.field_8849,
			class_1802.field_8106, class_1802.field_8465, class_1802.field_8732, class_1802.field_8121,
			class_1802.field_8749, class_1802.field_8426, class_1802.field_8246, class_1802.field_17520,
			class_1802.field_19060, class_1802.field_8565, class_1802.field_17518, class_1802.field_17519,
			class_1802.field_8693, class_1802.field_8328, class_1802.field_8067, class_1802.field_21999,
			class_1802.field_22000, class_1802.field_22001, class_1802.field_8801, class_1802.field_20395,
			class_1802.field_28859, class_1802.field_8506, class_1802.field_8682, class_1802.field_17521,
			class_1802.field_8076, class_1802.field_23983, class_1802.field_8141, class_1802.field_17522,
			class_1802.field_17523, class_1802.field_28409, class_1802.field_8610, class_1802.field_17524,
			class_1802.field_20398, class_1802.field_8657, class_1802.field_8827, class_1802.field_20399,
			class_1802.field_20400, class_1802.field_8840, class_1802.field_8466, class_1802.field_8668,
			class_1802.field_8782, class_1802.field_20402, class_1802.field_8156, class_1802.field_8043,
			class_1802.field_8783, class_1802.field_8717, class_1802.field_8385, class_1802.field_8672,
			class_1802.field_8853, class_1802.field_8304, class_1802.field_8133, class_1802.field_8821,
			class_1802.field_8715, class_1802.field_8455, class_1802.field_8467, class_1802.field_8798,
			class_1802.field_8353, class_1802.field_8181, class_1802.field_17528, class_1802.field_8850,
			class_1802.field_8683, class_1802.field_8384, class_1802.field_8078, class_1802.field_8142,
			class_1802.field_8253, class_1802.field_8580, class_1802.field_8875, class_1802.field_8654,
			class_1802.field_8290, class_1802.field_8098, class_1802.field_8115, class_1802.field_8294,
			class_1802.field_8664, class_1802.field_8482, class_1802.field_8611, class_1802.field_8260,
			class_1802.field_8081, class_1802.field_17525, class_1802.field_17526, class_1802.field_17527,
			class_1802.field_17529, class_1802.field_8256, class_1802.field_8561, class_1802.field_8736,
			class_1802.field_8761, class_1802.field_8119, class_1802.field_8196, class_1802.field_8703,
			class_1802.field_8581, class_1802.field_8500, class_1802.field_8871, class_1802.field_8240,
			class_1802.field_8085, class_1802.field_8739, class_1802.field_8747, class_1802.field_8501,
			class_1802.field_8656, class_1802.field_8879, class_1802.field_8157, class_1802.field_20404,
			class_1802.field_20405, class_1802.field_20406, class_1802.field_8386, class_1802.field_8673,
			class_1802.field_8854, class_1802.field_8305, class_1802.field_20408, class_1802.field_8822,
			class_1802.field_8354, class_1802.field_8182, class_1802.field_22008, class_1802.field_20410,
			class_1802.field_8242, class_1802.field_8545, class_1802.field_8722, class_1802.field_8380,
			class_1802.field_8050, class_1802.field_8829, class_1802.field_8271, class_1802.field_8548,
			class_1802.field_8520, class_1802.field_8627, class_1802.field_8451, class_1802.field_8213,
			class_1802.field_8816, class_1802.field_8350, class_1802.field_8584, class_1802.field_8461,
			class_1802.field_8676, class_1802.field_8268, class_1802.field_8177, class_1802.field_8139,
			class_1802.field_8318, class_1802.field_8640, class_1802.field_8889, class_1802.field_8649,
			class_1802.field_8277, class_1802.field_8885, class_1802.field_8172, class_1802.field_8257,
			class_1802.field_8562, class_1802.field_8484, class_1802.field_8394, class_1802.field_8244,
			class_1802.field_8870, class_1802.field_8096, class_1802.field_8341, class_1802.field_8771,
			class_1802.field_8508, class_1802.field_8364, class_1802.field_8686, class_1802.field_8839,
			class_1802.field_8127, class_1802.field_8333, class_1802.field_8735, class_1802.field_8637,
			class_1802.field_8411, class_1802.field_8737, class_1802.field_8762, class_1802.field_8120,
			class_1802.field_8197, class_1802.field_8704, class_1802.field_8582, class_1802.field_8487,
			class_1802.field_8336, class_1802.field_8764, class_1802.field_8205, class_1802.field_8418,
			class_1802.field_8222, class_1802.field_8818, class_1802.field_8558, class_1802.field_8593,
			class_1802.field_8690, class_1802.field_8164, class_1802.field_8437, class_1802.field_8198,
			class_1802.field_8757, class_1802.field_8516, class_1802.field_8618, class_1802.field_8402,
			class_1802.field_8474, class_1802.field_8883, class_1802.field_8278, class_1802.field_8104,
			class_1802.field_8847, class_1802.field_8616, class_1802.field_8538, class_1802.field_8546,
			class_1802.field_8723, class_1802.field_8521, class_1802.field_8628, class_1802.field_8452,
			class_1802.field_8214, class_1802.field_8817, class_1802.field_8178, class_1802.field_8140,
			class_1802.field_16482, class_1802.field_8725, class_1802.field_8530, class_1802.field_8619,
			class_1802.field_8857, class_1802.field_8249, class_1802.field_8105, class_1802.field_8828,
			class_1802.field_21086, class_1802.field_8537, class_1802.field_8239, class_1802.field_8357,
			class_1802.field_8878, class_1802.field_16312, class_1802.field_22420, class_1802.field_8865,
			class_1802.field_27051, class_1802.field_8566, class_1802.field_8366, class_1802.field_8247,
			class_1802.field_8626, class_1802.field_8230, class_1802.field_8643, class_1802.field_8781,
			class_1802.field_23834, class_1802.field_8780, class_1802.field_8048, class_1802.field_8174,
			class_1802.field_8887, class_1802.field_8605, class_1802.field_8531, class_1802.field_22004,
			class_1802.field_22005, class_1802.field_8667, class_1802.field_23835, class_1802.field_8721,
			class_1802.field_8592, class_1802.field_8391, class_1802.field_8707, class_1802.field_8779,
			class_1802.field_8047, class_1802.field_8173, class_1802.field_8886, class_1802.field_21993,
			class_1802.field_21994, class_1802.field_8594, class_1802.field_8691, class_1802.field_8165,
			class_1802.field_8438, class_1802.field_8199, class_1802.field_8758, class_1802.field_8517,
			class_1802.field_22010, class_1802.field_22009, class_1802.field_8241, class_1802.field_8376,
			class_1802.field_8495, class_1802.field_8774, class_1802.field_8321, class_1802.field_8190,
			class_1802.field_8844, class_1802.field_22002, class_1802.field_22003, class_1802.field_8848,
			class_1802.field_8211, class_1802.field_8129, class_1802.field_8655, class_1802.field_8175,
			class_1802.field_8045, class_1802.field_8388, class_1802.field_8063, class_1802.field_8069,
			class_1802.field_8836, class_1802.field_8184, class_1802.field_23254, class_1802.field_8833,
			class_1802.field_8533, class_1802.field_8486, class_1802.field_8442, class_1802.field_8730,
			class_1802.field_8094, class_1802.field_8138, class_1802.field_8090, class_1802.field_8161,
			class_1802.field_8884, class_1802.field_8279, class_1802.field_8102, class_1802.field_8107,
			class_1802.field_8713, class_1802.field_8665, class_1802.field_8477, class_1802.field_8687,
			class_1802.field_8759, class_1802.field_8155, class_1802.field_27063, class_1802.field_33400,
			class_1802.field_8620, class_1802.field_33401, class_1802.field_27022, class_1802.field_33402,
			class_1802.field_8695, class_1802.field_8091, class_1802.field_8876, class_1802.field_8647,
			class_1802.field_8406, class_1802.field_8167, class_1802.field_8528, class_1802.field_8776,
			class_1802.field_8387, class_1802.field_8062, class_1802.field_8431, class_1802.field_8845,
			class_1802.field_8322, class_1802.field_8335, class_1802.field_8825, class_1802.field_8303,
			class_1802.field_8371, class_1802.field_8699, class_1802.field_8403, class_1802.field_8475,
			class_1802.field_8609, class_1802.field_8802, class_1802.field_8250, class_1802.field_8377,
			class_1802.field_8556, class_1802.field_8527, class_1802.field_8600, class_1802.field_8428,
			class_1802.field_8208, class_1802.field_8276, class_1802.field_8153, class_1802.field_8054,
			class_1802.field_8317, class_1802.field_8861, class_1802.field_8229, class_1802.field_8267,
			class_1802.field_8577, class_1802.field_8570, class_1802.field_8370, class_1802.field_8283,
			class_1802.field_8873, class_1802.field_8218, class_1802.field_8313, class_1802.field_8743,
			class_1802.field_8523, class_1802.field_8396, class_1802.field_8660, class_1802.field_8805,
			class_1802.field_8058, class_1802.field_8348, class_1802.field_8285, class_1802.field_8862,
			class_1802.field_8678, class_1802.field_8416, class_1802.field_8753, class_1802.field_8145,
			class_1802.field_8389, class_1802.field_8261, class_1802.field_8892, class_1802.field_8463,
			class_1802.field_8367, class_1802.field_8788, class_1802.field_8111, class_1802.field_8422,
			class_1802.field_8867, class_1802.field_8203, class_1802.field_8496, class_1802.field_22011,
			class_1802.field_22012, class_1802.field_8550, class_1802.field_8705, class_1802.field_8187,
			class_1802.field_27876, class_1802.field_8543, class_1802.field_8745, class_1802.field_8103,
			class_1802.field_8108, class_1802.field_8714, class_1802.field_8666, class_1802.field_8478,
			class_1802.field_28354, class_1802.field_8621, class_1802.field_8696, class_1802.field_17533,
			class_1802.field_8407, class_1802.field_8529, class_1802.field_8777, class_1802.field_8803,
			class_1802.field_8251, class_1802.field_8378, class_1802.field_8557, class_1802.field_27070,
			class_1802.field_8601, class_1802.field_8429, class_1802.field_8209, class_1802.field_8846,
			class_1802.field_8323, class_1802.field_8373, class_1802.field_8509, class_1802.field_8794,
			class_1802.field_28410, class_1802.field_8116, class_1802.field_8446, class_1802.field_8492,
			class_1802.field_8669, class_1802.field_8273, class_1802.field_8192, class_1802.field_8131,
			class_1802.field_8330, class_1802.field_8298, class_1802.field_8851, class_1802.field_8632,
			class_1802.field_8296, class_1802.field_8345, class_1802.field_8099, class_1802.field_8408,
			class_1802.field_8264, class_1802.field_8226, class_1802.field_8324, class_1802.field_8606,
			class_1802.field_8479, class_1802.field_17534, class_1802.field_8258, class_1802.field_8059,
			class_1802.field_8349, class_1802.field_8286, class_1802.field_8863, class_1802.field_8679,
			class_1802.field_8417, class_1802.field_8754, class_1802.field_8146, class_1802.field_8390,
			class_1802.field_8262, class_1802.field_8893, class_1802.field_8464, class_1802.field_8368,
			class_1802.field_8789, class_1802.field_8112, class_1802.field_8423, class_1802.field_8868,
			class_1802.field_8497, class_1802.field_8551, class_1802.field_8706, class_1802.field_8188,
			class_1802.field_8046, class_1802.field_8176, class_1802.field_8726, class_1802.field_8544,
			class_1802.field_8511, class_1802.field_8634, class_1802.field_8894, class_1802.field_8070,
			class_1802.field_8397, class_1802.field_8790, class_1802.field_8574, class_1802.field_8469,
			class_1802.field_8680, class_1802.field_8711, class_1802.field_8183, class_1802.field_8135,
			class_1802.field_8740, class_1802.field_8638, class_1802.field_8449, class_1802.field_8597,
			class_1802.field_8287, class_1802.field_8814, class_1802.field_8674, class_1802.field_8143,
			class_1802.field_28408, class_1802.field_8074, class_1802.field_8179, class_1802.field_8567,
			class_1802.field_8512, class_1802.field_8635, class_1802.field_8895, class_1802.field_8071,
			class_1802.field_8398, class_1802.field_8791, class_1802.field_8470, class_1802.field_8681,
			class_1802.field_8712, class_1802.field_8137, class_1802.field_8741, class_1802.field_8729,
			class_1802.field_8662, class_1802.field_8434, class_1802.field_8504, class_1802.field_8752,
			class_1802.field_8308, class_1802.field_8073, class_1802.field_8245, class_1802.field_8694,
			class_1802.field_8578, class_1802.field_8560, class_1802.field_8807, class_1802.field_18138,
			class_1802.field_8719, class_1802.field_8448, class_1802.field_8748, class_1802.field_8347,
			class_1802.field_8539, class_1802.field_8824, class_1802.field_8671, class_1802.field_8379,
			class_1802.field_8049, class_1802.field_8778, class_1802.field_8329, class_1802.field_8617,
			class_1802.field_8855, class_1802.field_8629, class_1802.field_8405, class_1802.field_8128,
			class_1802.field_8124, class_1802.field_8295, class_1802.field_8586, class_1802.field_8572,
			class_1802.field_8233, class_1802.field_8882, class_1802.field_8186, class_1802.field_8309,
			class_1802.field_8515, class_1802.field_8236, class_1802.field_8255, class_1802.field_8288,
			class_1802.field_8815, class_1802.field_8675, class_1802.field_8144, class_1802.field_8075,
			class_1802.field_8425, class_1802.field_8623, class_1802.field_8502, class_1802.field_8534,
			class_1802.field_8344, class_1802.field_8834, class_1802.field_8065, class_1802.field_8355,
			class_1802.field_8731, class_1802.field_8806, class_1802.field_23984, class_1802.field_8547,
			class_1802.field_8614, class_1802.field_8864, class_1802.field_8207, class_1802.field_8399,
			class_1802.field_8772, class_1802.field_8498, class_1802.field_8573, class_1802.field_8891,
			class_1802.field_8159, class_1802.field_18674, class_1802.field_23831, class_1802.field_17530,
			class_1802.field_16307, class_1802.field_16309, class_1802.field_16306, class_1802.field_16313,
			class_1802.field_16310, class_1802.field_16311, class_1802.field_16308, class_1802.field_16305,
			class_1802.field_16315, class_1802.field_16539, class_1802.field_22016, class_1802.field_16998,
			class_1802.field_28659, class_1802.field_17346, class_1802.field_23842, class_1802.field_22017,
			class_1802.field_20414, class_1802.field_20415, class_1802.field_20416, class_1802.field_20417,
			class_1802.field_21087, class_1802.field_23256, class_1802.field_22421, class_1802.field_23843,
			class_1802.field_23847, class_1802.field_23141, class_1802.field_27024, class_1802.field_27025,
			class_1802.field_27026, class_1802.field_27027, class_1802.field_27028, class_1802.field_27029,
			class_1802.field_27052, class_1802.field_27053, class_1802.field_27054, class_1802.field_27055,
			class_1802.field_27056, class_1802.field_27057, class_1802.field_27058, class_1802.field_27059,
			class_1802.field_27060, class_1802.field_27061, class_1802.field_27062, class_1802.field_27066,
			class_1802.field_27067, class_1802.field_27068, class_1802.field_27069, class_1802.field_28042,
			class_1802.field_39057, Main.cafe, Main.cocoa, Main.cola, Main.giant_chicken, Main.giant_meat,
			Main.giant_ham, Main.black_stained_quartz, Main.rainbow_glowstone_dust, Main.steel_ingot, Main.luna_orb,
			Main.pearl, Main.strawberry, Main.blueberry, Main.tomato, Main.chili, Main.red_paprika, Main.orange_paprika,
			Main.yellow_paprika, Main.green_paprika, Main.pickle, Main.salad, Main.grape, Main.corn, Main.chees,
			Main.croissant, Main.butter, Main.hotdog, Main.schnapps, Main.hemp_flower, Main.hemp_fibre, Main.hemp_leave,
			Main.veggie_meat, Main.bear_meat, Main.fox_meat, Main.clam_meat, Main.cooked_veggie_meat,
			Main.cooked_bear_meat, Main.cooked_fox_meat, Main.cooked_clam_meat, Main.onion, Main.citrus_lemonade,
			Main.apple_lemonade, Main.cherry_lemonade, Main.strawberry_lemonade, Main.blueberry_lemonade,
			Main.sweet_berry_lemonade, Main.carrot_lemonade, Main.pickle_lemonade, Main.tomato_lemonade,
			Main.pumpkin_lemonade, Main.melon_lemonade, Main.grape_lemonade, Main.beetroot_lemonade,
			Main.lemon_lemonade, Main.orange_lemonade, Main.peach_lemonade, Main.pear_lemonade,
			Main.dragonfruit_lemonade, Main.starfruit_lemonade, Main.strawberry_seed, Main.blueberry_seed,
			Main.tomato_seed, Main.chili_seed, Main.paprika_seed, Main.pickle_seed, Main.salad_seed, Main.corn_seed,
			Main.grape_seed, Main.veggie_meat_seed, Main.young_oyster, Main.hemp_seed, Main.cafe_bean, Main.feces,
			INITWood_Apple.fruit, INITWood_Cherry.fruit, INITWood_Citrus.fruit, INITWood_Donut.donut_0,
			INITWood_Donut.donut_1, INITWood_Donut.donut_2, INITWood_Donut.donut_3, INITWood_Donut.donut_4,
			INITWood_Donut.donut_5, INITWood_Donut.donut_6, INITWood_Donut.donut_7, INITWood_Donut.donut_8,
			INITWood_Donut.donut_9, INITWood_Apple.sapling_item, INITWood_Apple.leaves_item,
			INITWood_Cherry.sapling_item, INITWood_Cherry.leaves_item, INITWood_Citrus.sapling_item,
			INITWood_Citrus.leaves_item, INITWood_Chrismas.sapling_item, INITWood_Chrismas.leaves_item,
			INITWood_Death.sapling_item, INITWood_Donut.sapling_item, INITWood_Donut.leaves_item,
			INITWood_Dragonfruit.sapling_item, INITWood_Dragonfruit.leaves_item, INITWood_Dragonfruit.fruit,
			INITWood_Ebony.sapling_item, INITWood_Ebony.leaves_item, INITWood_Elf.sapling_item,
			INITWood_Elf.leaves_item, INITWood_Lemon.sapling_item, INITWood_Lemon.leaves_item, INITWood_Lemon.fruit,
			INITWood_Orange.sapling_item, INITWood_Orange.leaves_item, INITWood_Orange.fruit,
			INITWood_Peach.sapling_item, INITWood_Peach.leaves_item, INITWood_Peach.fruit, INITWood_Pear.sapling_item,
			INITWood_Pear.leaves_item, INITWood_Pear.fruit, INITWood_Plum.sapling_item, INITWood_Plum.leaves_item,
			INITWood_Plum.fruit, INITWood_Rotten.sapling_item, INITWood_Rotten.leaves_item,
			INITWood_Starfruit.sapling_item, INITWood_Starfruit.leaves_item, INITWood_Starfruit.fruit,
			INITFlower.flower_item[0], INITFlower.flower_item[1], INITFlower.flower_item[2], INITFlower.flower_item[3],
			INITFlower.flower_item[4], INITFlower.flower_item[5], INITFlower.flower_item[6], INITFlower.flower_item[7],
			INITFlower.flower_item[8], INITFlower.flower_item[10], INITFlower.flower_item[11],
			INITFlower.flower_item[12], INITFlower.flower_item[13], INITFlower.flower_item[14],
			INITFlower.flower_item[15], INITFlower.flower_item[16], INITFlower.flower_item[17],
			INITFlower.flower_item[18], INITFlower.flower_item[19], INITFlower.flower_item[20],
			INITFlower.flower_item[21], INITFlower.flower_item[22], INITFlower.flower_item[23],
			INITFlower.flower_item[24], INITFlower.flower_item[25], INITFlower.flower_item[26],
			INITFlower.flower_item[27], INITFlower.flower_item[28], INITFlower.flower_item[29],
			INITFlower.flower_item[30], INITFlower.flower_item[31], INITFlower.flower_item[32],
			INITFlower.flower_item[33], INITFlower.flower_item[34], INITFlower.flower_item[35],
			INITFlower.flower_item[36], INITFlower.flower_item[37], INITFlower.flower_item[38],
			INITFlower.flower_item[39], INITFlower.flower_item[40], INITFlower.flower_item[41],
			INITFlower.flower_item[42], INITFlower.flower_item[43], INITFlower.flower_item[44],
			INITFlower.flower_item[45], INITFlower.flower_item[46], INITFlower.flower_item[47],
			INITFlower.flower_item[48], INITFlower.flower_item[49], INITFlower.flower_item[50],
			INITFlower.flower_item[51], INITFlower.tiny_flower_item[0], INITFlower.tiny_flower_item[1],
			INITFlower.tiny_flower_item[2], INITFlower.tiny_flower_item[3], INITFlower.tiny_flower_item[4],
			INITFlower.tiny_flower_item[5], INITFlower.tiny_flower_item[6], INITFlower.tiny_flower_item[7],
			INITFlower.tall_flower_item[0], INITFlower.seed, INITFlower.seed1, INITFlower.seed2, INITFlower.seed3,
			INITFlower.seed4, INITFlower.seed5, INITFlower.seed6, INITFlower.seed7, INITTools.copper_pickaxe,
			INITTools.amethyst_pickaxe, INITTools.emerald_pickaxe, INITTools.saphire_pickaxe, INITTools.ruby_pickaxe,
			INITTools.topaz_pickaxe, INITTools.copper_axe, INITTools.amethyst_axe, INITTools.emerald_axe,
			INITTools.saphire_axe, INITTools.ruby_axe, INITTools.topaz_axe, INITTools.copper_shovel,
			INITTools.amethyst_shovel, INITTools.emerald_shovel, INITTools.saphire_shovel, INITTools.ruby_shovel,
			INITTools.topaz_shovel, INITTools.copper_hoe, INITTools.amethyst_hoe, INITTools.emerald_hoe,
			INITTools.saphire_hoe, INITTools.ruby_hoe, INITTools.topaz_hoe, INITTools.copper_sword,
			INITTools.amethyst_sword, INITTools.emerald_sword, INITTools.saphire_sword, INITTools.ruby_sword,
			INITTools.topaz_sword, INITTools.copper_helmet, INITTools.amethyst_helmet, INITTools.emerald_helmet,
			INITTools.saphire_helmet, INITTools.ruby_helmet, INITTools.topaz_helmet, INITTools.chrismas_helmet,
			INITTools.copper_chestplate, INITTools.amethyst_chestplate, INITTools.emerald_chestplate,
			INITTools.saphire_chestplate, INITTools.ruby_chestplate, INITTools.topaz_chestplate,
			INITTools.chrismas_chestplate, INITTools.copper_leggings, INITTools.amethyst_leggings,
			INITTools.emerald_leggings, INITTools.saphire_leggings, INITTools.ruby_leggings, INITTools.topaz_leggings,
			INITTools.chrismas_leggings, INITTools.copper_boots, INITTools.amethyst_boots, INITTools.emerald_boots,
			INITTools.saphire_boots, INITTools.ruby_boots, INITTools.topaz_boots, INITTools.chrismas_boots,
			INITTools.wrench, INITTools.fabric_boots, INITTools.fabric_leggings, INITTools.fabric_chestplate,
			INITTools.fabric_helmet, Main.pineapple, Main.pineapple_seed, INITWood.sapling_item,
			Main.grapefruit_lemonade, INITWood_Grapefruit.leaves_item, INITWood_Grapefruit.fruit,
			INITWood_Grapefruit.sapling_item, INITTools.rose_gold_axe, INITTools.rose_gold_boots,
			INITTools.rose_gold_chestplate, INITTools.rose_gold_helmet, INITTools.rose_gold_hoe,
			INITTools.rose_gold_leggings, INITTools.rose_gold_pickaxe, INITTools.rose_gold_shovel,
			INITTools.rose_gold_sword, Main.little_heart, INITItems.raw_rose_gold, INITItems.rose_gold_ingot,
			INITItems.rose_gold_nugget, INITItems.ruby, INITItems.saphire, INITItems.topaz, INITItems.rotten_dirt,
			INITItems.black_colored_grass, INITItems.blue_colored_grass, INITItems.brown_colored_grass,
			INITItems.cyan_colored_grass, INITItems.gray_colored_grass, INITItems.green_colored_grass,
			INITItems.light_blue_colored_grass, INITItems.light_gray_colored_grass, INITItems.lime_colored_grass,
			INITItems.magenta_colored_grass, INITItems.orange_colored_grass, INITItems.pink_colored_grass,
			INITItems.purple_colored_grass, INITItems.red_colored_grass, INITItems.white_colored_grass,
			INITItems.yellow_colored_grass, INITItems.sugar_candy
	};
	/**
	 * Reward pool for rolls 8 to 14 and 16, which is 8 of 18 rolls or about 44.4%, the likeliest
	 * of the four outcomes. Every getRnd() call in this list runs once, during static
	 * initialization, so each such slot keeps the one block returned then for the rest of the run;
	 * it is not a fresh pick for each present opened. slime_bricks and pink_slime_bricks are each
	 * listed in two slots, so each of those groups gets two chances per block pick. The rule on
	 * initialization order given for itemliste holds for every Main and INIT field read here as
	 * well.
	 */
	private static class_2248[] blockliste = {
			class_2246.field_10340, Main.pizza, Main.fungusslag, Main.cinammon_cane,
			Main.red_paprika_lantern, Main.orange_paprika_lantern, Main.yellow_paprika_lantern,
			Main.green_paprika_lantern, Main.strawberry_jelly, Main.blueberry_jelly, Main.grape_jelly,
			Main.citrus_jelly, Main.lemon_jelly, Main.orange_jelly, Main.peach_jelly, Main.monster_block,
			Main.monster_eye_block, Main.bone_block_skull, Main.quicksand, Main.red_quicksand, Main.feces_pile,
			Main.deco_hopper, Main.deco_command_block, Main.golden_dragon_egg, Main.easter_egg, Main.diamond_glass,
			Main.blockdaten[4][8], Main.blockdaten[4][9], Main.blockdaten[8][8], Main.blockdaten[87][8],
			Main.blockdaten[37][0], Main.blockdaten[82][0], Main.blockdaten[39][8], Main.blockdaten[39][9],
			Main.blockdaten[40][8], Main.blockdaten[36][9], Main.blockdaten[3][8], INITWood_Apple.blockdaten[0][0],
			INITWood_Cherry.blockdaten[0][0], INITWood_Citrus.blockdaten[0][0], INITWood_Chrismas.blockdaten[0][0],
			INITWood_Death.blockdaten[0][0], INITWood_Donut.blockdaten[0][0], INITWood_Dragonfruit.blockdaten[0][0],
			INITWood_Ebony.blockdaten[0][0], INITWood_Elf.blockdaten[0][0], INITWood_Lemon.blockdaten[0][0],
			INITWood_Orange.blockdaten[0][0], INITWood_Peach.blockdaten[0][0], INITWood_Pear.blockdaten[0][0],
			INITWood_Plum.blockdaten[0][0], INITWood_Rotten.blockdaten[0][0], INITWood_Starfruit.blockdaten[0][0],
			INITGame.dice, INITGame.counter, INITBiome_Chrismas.hemp_leaves, INITWood_Grapefruit.blockdaten[0][0],
			INITBlocks.prismarine_ore, INITBlocks.deepslate_prismarine_ore, INITBlocks.rose_gold_ore,
			INITBlocks.deepslate_rose_gold_ore, INITBlocks.ruby_ore, INITBlocks.deepslate_ruby_ore,
			INITBlocks.saphire_ore, INITBlocks.deepslate_saphire_ore, INITBlocks.topaz_ore,
			INITBlocks.deepslate_topaz_ore, INITBlocks.rose_gold_pillar, INITBlocks.red_chalkstone_pillar,
			INITBlocks.orange_chalkstone_pillar, INITBlocks.yellow_chalkstone_pillar, INITBlocks.lime_chalkstone_pillar,
			INITBlocks.blue_chalkstone_pillar, INITBlocks.purple_chalkstone_pillar, INITFurnance.toilet_paper,
			INITFurnance.toilet_paper_holder, INITFurnance.toilet_paper_holder_empty, INITFurnance.sink,
			INITFurnance.toilete, INITFurnance.drinking_fountain, INITFurnance.secret_stone_door,
			INITFurnance.secret_granite_door, INITFurnance.secret_polished_granite_door,
			INITFurnance.secret_diorite_door, INITFurnance.secret_polished_diorite_door,
			INITFurnance.secret_andesite_door, INITFurnance.secret_polished_andesite_door, INITFurnance.shelf,
			INITDecore.stone_grave_a, INITDecore.blackstone_grave_a, INITDecore.whitestone_grave_a,
			INITDecore.obsidian_grave_a, INITDecore.sandstone_grave_a, INITDecore.red_sandstone_grave_a,
			INITDecore.oak_grave_a, INITDecore.birch_grave_a, INITDecore.spruce_grave_a, INITDecore.dark_oak_grave_a,
			INITDecore.acacia_grave_a, INITDecore.warped_grave_a, INITDecore.crimson_grave_a, INITDecore.jungle_grave_a,
			INITDecore.cherry_grave_a, INITDecore.citrus_grave_a, INITDecore.elf_grave_a, INITDecore.ebony_grave_a,
			INITDecore.death_grave_a, INITDecore.rotten_grave_a, INITDecore.donut_grave_a, INITDecore.apple_grave_a,
			INITDecore.pear_grave_a, INITDecore.peach_grave_a, INITDecore.lemon_grave_a, INITDecore.orange_grave_a,
			INITDecore.star_grave_a, INITDecore.dragon_grave_a, INITDecore.plum_grave_a, INITDecore.chrismas_grave_a,
			INITDecore.grapefruit_grave_a, INITDecore.oak_grave_b, INITDecore.birch_grave_b, INITDecore.spruce_grave_b,
			INITDecore.dark_oak_grave_b, INITDecore.acacia_grave_b, INITDecore.warped_grave_b,
			INITDecore.crimson_grave_b, INITDecore.jungle_grave_b, INITDecore.cherry_grave_b, INITDecore.citrus_grave_b,
			INITDecore.elf_grave_b, INITDecore.ebony_grave_b, INITDecore.death_grave_b, INITDecore.rotten_grave_b,
			INITDecore.donut_grave_b, INITDecore.apple_grave_b, INITDecore.pear_grave_b, INITDecore.peach_grave_b,
			INITDecore.lemon_grave_b, INITDecore.orange_grave_b, INITDecore.star_grave_b, INITDecore.dragon_grave_b,
			INITDecore.plum_grave_b, INITDecore.grapefruit_grave_b, INITDecore.chrismas_grave_b,
			INITDecore.stone_grave_b, INITDecore.blackstone_grave_b, INITDecore.whitestone_grave_b,
			INITDecore.obsidian_grave_b, INITDecore.sandstone_grave_b, INITDecore.red_sandstone_grave_b,
			INITDecore.stone_plate, INITDecore.andesite_plate, INITDecore.diorite_plate, INITDecore.granite_plate,
			INITDecore.cobblestone_plate, INITDecore.mossy_cobblestone_plate, INITDecore.sandstone_plate,
			INITDecore.red_sandstone_plate, INITDecore.netherrack_plate, INITDecore.terracotta_tile_plate,
			INITDecore.black_concrete_tile_plate, INITDecore.black_terracotta_tile_plate,
			INITDecore.black_glazed_terracotta_tile_plate, INITDecore.blue_concrete_tile_plate,
			INITDecore.blue_terracotta_tile_plate, INITDecore.blue_glazed_terracotta_tile_plate,
			INITDecore.brown_concrete_tile_plate, INITDecore.brown_terracotta_tile_plate,
			INITDecore.brown_glazed_terracotta_tile_plate, INITDecore.cyan_concrete_tile_plate,
			INITDecore.cyan_terracotta_tile_plate, INITDecore.cyan_glazed_terracotta_tile_plate,
			INITDecore.gray_concrete_tile_plate, INITDecore.gray_terracotta_tile_plate,
			INITDecore.gray_glazed_terracotta_tile_plate, INITDecore.green_concrete_tile_plate,
			INITDecore.green_terracotta_tile_plate, INITDecore.green_glazed_terracotta_tile_plate,
			INITDecore.light_blue_concrete_tile_plate, INITDecore.light_blue_terracotta_tile_plate,
			INITDecore.light_blue_glazed_terracotta_tile_plate, INITDecore.light_gray_concrete_tile_plate,
			INITDecore.light_gray_terracotta_tile_plate, INITDecore.light_gray_glazed_terracotta_tile_plate,
			INITDecore.lime_concrete_tile_plate, INITDecore.lime_terracotta_tile_plate,
			INITDecore.lime_glazed_terracotta_tile_plate, INITDecore.magenta_concrete_tile_plate,
			INITDecore.magenta_terracotta_tile_plate, INITDecore.magenta_glazed_terracotta_tile_plate,
			INITDecore.orange_concrete_tile_plate, INITDecore.orange_terracotta_tile_plate,
			INITDecore.orange_glazed_terracotta_tile_plate, INITDecore.pink_concrete_tile_plate,
			INITDecore.pink_terracotta_tile_plate, INITDecore.pink_glazed_terracotta_tile_plate,
			INITDecore.purple_concrete_tile_plate, INITDecore.purple_terracotta_tile_plate,
			INITDecore.purple_glazed_terracotta_tile_plate, INITDecore.red_concrete_tile_plate,
			INITDecore.red_terracotta_tile_plate, INITDecore.red_glazed_terracotta_tile_plate,
			INITDecore.white_concrete_tile_plate, INITDecore.white_terracotta_tile_plate,
			INITDecore.white_glazed_terracotta_tile_plate, INITDecore.yellow_concrete_tile_plate,
			INITDecore.yellow_terracotta_tile_plate, INITDecore.yellow_glazed_terracotta_tile_plate,
			INITDecore.ludo_plate, INITDecore.ochre_froglight_stripe, INITDecore.verdant_froglight_stripe,
			INITDecore.pearlescent_froglight_stripe, INITDecore.seed_bush, INITDecore.rose_gold_chain,
			INITDecore.rose_gold_ladder, INITDecore.rose_gold_firebowl, INITDecore.rose_gold_soul_firebowl,
			INITDecore.topaz_block_firebowl, INITDecore.topaz_block_soul_firebowl, INITDecore.ruby_block_firebowl,
			INITDecore.ruby_block_soul_firebowl, INITDecore.saphire_block_firebowl,
			INITDecore.saphire_block_soul_firebowl, INITBlockGroups.slime_bricks.getRnd(),
			INITBlockGroups.pink_slime_bricks.getRnd(), INITBlockGroups.rose_gold_block.getRnd(),
			INITBlockGroups.raw_rose_gold_block.getRnd(), INITBlockGroups.sculk.getRnd(),
			INITBlockGroups.mud_bricks.getRnd(), INITBlockGroups.packed_mud.getRnd(),
			INITBlockGroups.old_bones_block.getRnd(), INITBlockGroups.whitestone.getRnd(),
			INITBlockGroups.polished_whitestone.getRnd(), INITBlockGroups.polished_whitestone_bricks.getRnd(),
			INITBlockGroups.rotten_pumpkin.getRnd(), INITBlockGroups.burnt_pumpkin.getRnd(),
			INITBlockGroups.glow_melon.getRnd(), INITBlockGroups.slime_bricks.getRnd(),
			INITBlockGroups.pink_slime_bricks.getRnd(), INITBlockGroups.black_waxed_paper_block.getRnd(),
			INITBlockGroups.blue_waxed_paper_block.getRnd(), INITBlockGroups.brown_waxed_paper_block.getRnd(),
			INITBlockGroups.cyan_waxed_paper_block.getRnd(), INITBlockGroups.gray_waxed_paper_block.getRnd(),
			INITBlockGroups.green_waxed_paper_block.getRnd(), INITBlockGroups.light_blue_waxed_paper_block.getRnd(),
			INITBlockGroups.light_gray_waxed_paper_block.getRnd(), INITBlockGroups.lime_waxed_paper_block.getRnd(),
			INITBlockGroups.magenta_waxed_paper_block.getRnd(), INITBlockGroups.orange_waxed_paper_block.getRnd(),
			INITBlockGroups.pink_waxed_paper_block.getRnd(), INITBlockGroups.purple_waxed_paper_block.getRnd(),
			INITBlockGroups.red_waxed_paper_block.getRnd(), INITBlockGroups.yellow_waxed_paper_block.getRnd(),
			INITBlockGroups.white_waxed_paper_block.getRnd(), INITBlockGroups.stone.getRnd(),
			INITBlockGroups.granite.getRnd(), INITBlockGroups.polished_granite.getRnd(),
			INITBlockGroups.diorite.getRnd(), INITBlockGroups.polished_diorite.getRnd(),
			INITBlockGroups.andesite.getRnd(), INITBlockGroups.polished_andesite.getRnd(),
			INITBlockGroups.red_chalkstone.getRnd(), INITBlockGroups.red_cobbled_chalkstone.getRnd(),
			INITBlockGroups.red_mossy_cobbled_chalkstone.getRnd(), INITBlockGroups.red_chalkbricks.getRnd(),
			INITBlockGroups.red_mossy_chalkbricks.getRnd(), INITBlockGroups.red_smooth_chalkstone.getRnd(),
			INITBlockGroups.red_cracked_chalkbricks.getRnd(), INITBlockGroups.orange_chalkstone.getRnd(),
			INITBlockGroups.orange_cobbled_chalkstone.getRnd(),
			INITBlockGroups.orange_mossy_cobbled_chalkstone.getRnd(), INITBlockGroups.orange_chalkbricks.getRnd(),
			INITBlockGroups.orange_mossy_chalkbricks.getRnd(), INITBlockGroups.orange_smooth_chalkstone.getRnd(),
			INITBlockGroups.orange_cracked_chalkbricks.getRnd(), INITBlockGroups.yellow_chalkstone.getRnd(),
			INITBlockGroups.yellow_cobbled_chalkstone.getRnd(),
			INITBlockGroups.yellow_mossy_cobbled_chalkstone.getRnd(), INITBlockGroups.yellow_chalkbricks.getRnd(),
			INITBlockGroups.yellow_mossy_chalkbricks.getRnd(), INITBlockGroups.yellow_smooth_chalkstone.getRnd(),
			INITBlockGroups.yellow_cracked_chalkbricks.getRnd(), INITBlockGroups.lime_chalkstone.getRnd(),
			INITBlockGroups.lime_cobbled_chalkstone.getRnd(), INITBlockGroups.lime_mossy_cobbled_chalkstone.getRnd(),
			INITBlockGroups.lime_chalkbricks.getRnd(), INITBlockGroups.lime_mossy_chalkbricks.getRnd(),
			INITBlockGroups.lime_smooth_chalkstone.getRnd(), INITBlockGroups.lime_cracked_chalkbricks.getRnd(),
			INITBlockGroups.blue_chalkstone.getRnd(), INITBlockGroups.blue_cobbled_chalkstone.getRnd(),
			INITBlockGroups.blue_mossy_cobbled_chalkstone.getRnd(), INITBlockGroups.blue_chalkbricks.getRnd(),
			INITBlockGroups.blue_mossy_chalkbricks.getRnd(), INITBlockGroups.blue_smooth_chalkstone.getRnd(),
			INITBlockGroups.blue_cracked_chalkbricks.getRnd(), INITBlockGroups.purple_chalkstone.getRnd(),
			INITBlockGroups.purple_cobbled_chalkstone.getRnd(),
			INITBlockGroups.purple_mossy_cobbled_chalkstone.getRnd(), INITBlockGroups.purple_chalkbricks.getRnd(),
			INITBlockGroups.purple_mossy_chalkbricks.getRnd(), INITBlockGroups.purple_smooth_chalkstone.getRnd(),
			INITBlockGroups.purple_cracked_chalkbricks.getRnd(), INITBlockGroups.black_stained_glass.getRnd(),
			INITBlockGroups.blue_stained_glass.getRnd(), INITBlockGroups.brown_stained_glass.getRnd(),
			INITBlockGroups.cyan_stained_glass.getRnd(), INITBlockGroups.gray_stained_glass.getRnd(),
			INITBlockGroups.green_stained_glass.getRnd(), INITBlockGroups.light_blue_stained_glass.getRnd(),
			INITBlockGroups.light_gray_stained_glass.getRnd(), INITBlockGroups.lime_stained_glass.getRnd(),
			INITBlockGroups.magenta_stained_glass.getRnd(), INITBlockGroups.orange_stained_glass.getRnd(),
			INITBlockGroups.pink_stained_glass.getRnd(), INITBlockGroups.purple_stained_glass.getRnd(),
			INITBlockGroups.red_stained_glass.getRnd(), INITBlockGroups.white_stained_glass.getRnd(),
			INITBlockGroups.yellow_stained_glass.getRnd(), INITBlockGroups.terracotta.getRnd(),
			INITBlockGroups.terracotta_brick.getRnd(), INITBlockGroups.mossy_terracotta_brick.getRnd(),
			INITBlockGroups.terracotta_tile.getRnd(), INITBlockGroups.black_terracotta.getRnd(),
			INITBlockGroups.black_terracotta_brick.getRnd(), INITBlockGroups.black_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.black_terracotta_tile.getRnd(), INITBlockGroups.black_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.blue_terracotta.getRnd(), INITBlockGroups.blue_terracotta_brick.getRnd(),
			INITBlockGroups.blue_mossy_terracotta_brick.getRnd(), INITBlockGroups.blue_terracotta_tile.getRnd(),
			INITBlockGroups.blue_glazed_terracotta_tile.getRnd(), INITBlockGroups.brown_terracotta.getRnd(),
			INITBlockGroups.brown_terracotta_brick.getRnd(), INITBlockGroups.brown_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.brown_terracotta_tile.getRnd(), INITBlockGroups.brown_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.cyan_terracotta.getRnd(), INITBlockGroups.cyan_terracotta_brick.getRnd(),
			INITBlockGroups.cyan_mossy_terracotta_brick.getRnd(), INITBlockGroups.cyan_terracotta_tile.getRnd(),
			INITBlockGroups.cyan_glazed_terracotta_tile.getRnd(), INITBlockGroups.gray_terracotta.getRnd(),
			INITBlockGroups.gray_terracotta_brick.getRnd(), INITBlockGroups.gray_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.gray_terracotta_tile.getRnd(), INITBlockGroups.gray_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.green_terracotta.getRnd(), INITBlockGroups.green_terracotta_brick.getRnd(),
			INITBlockGroups.green_mossy_terracotta_brick.getRnd(), INITBlockGroups.green_terracotta_tile.getRnd(),
			INITBlockGroups.green_glazed_terracotta_tile.getRnd(), INITBlockGroups.light_blue_terracotta.getRnd(),
			INITBlockGroups.light_blue_terracotta_brick.getRnd(),
			INITBlockGroups.light_blue_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.light_blue_terracotta_tile.getRnd(),
			INITBlockGroups.light_blue_glazed_terracotta_tile.getRnd(), INITBlockGroups.light_gray_terracotta.getRnd(),
			INITBlockGroups.light_gray_terracotta_brick.getRnd(),
			INITBlockGroups.light_gray_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.light_gray_terracotta_tile.getRnd(),
			INITBlockGroups.light_gray_glazed_terracotta_tile.getRnd(), INITBlockGroups.lime_terracotta.getRnd(),
			INITBlockGroups.lime_terracotta_brick.getRnd(), INITBlockGroups.lime_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.lime_terracotta_tile.getRnd(), INITBlockGroups.lime_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.magenta_terracotta.getRnd(), INITBlockGroups.magenta_terracotta_brick.getRnd(),
			INITBlockGroups.magenta_mossy_terracotta_brick.getRnd(), INITBlockGroups.magenta_terracotta_tile.getRnd(),
			INITBlockGroups.magenta_glazed_terracotta_tile.getRnd(), INITBlockGroups.orange_terracotta.getRnd(),
			INITBlockGroups.orange_terracotta_brick.getRnd(), INITBlockGroups.orange_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.orange_terracotta_tile.getRnd(), INITBlockGroups.orange_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.pink_terracotta.getRnd(), INITBlockGroups.pink_terracotta_brick.getRnd(),
			INITBlockGroups.pink_mossy_terracotta_brick.getRnd(), INITBlockGroups.pink_terracotta_tile.getRnd(),
			INITBlockGroups.pink_glazed_terracotta_tile.getRnd(), INITBlockGroups.purple_terracotta.getRnd(),
			INITBlockGroups.purple_terracotta_brick.getRnd(), INITBlockGroups.purple_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.purple_terracotta_tile.getRnd(), INITBlockGroups.purple_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.red_terracotta.getRnd(), INITBlockGroups.red_terracotta_brick.getRnd(),
			INITBlockGroups.red_mossy_terracotta_brick.getRnd(), INITBlockGroups.red_terracotta_tile.getRnd(),
			INITBlockGroups.red_glazed_terracotta_tile.getRnd(), INITBlockGroups.white_terracotta.getRnd(),
			INITBlockGroups.white_terracotta_brick.getRnd(), INITBlockGroups.white_mossy_terracotta_brick.getRnd(),
			INITBlockGroups.white_terracotta_tile.getRnd(), INITBlockGroups.white_glazed_terracotta_tile.getRnd(),
			INITBlockGroups.yellow_terracotta.getRnd(), INITBlockGroups.yellow_terracotta_brick.getRnd(),
			INITBlockGroups.yellow_mossy_terracotta_brick.getRnd(), INITBlockGroups.yellow_terracotta_tile.getRnd(),
			INITBlockGroups.yellow_glazed_terracotta_tile.getRnd(), INITBlockGroups.black_concrete.getRnd(),
			INITBlockGroups.black_concrete_brick.getRnd(), INITBlockGroups.black_mossy_concrete_brick.getRnd(),
			INITBlockGroups.black_concrete_tile.getRnd(), INITBlockGroups.blue_concrete.getRnd(),
			INITBlockGroups.blue_concrete_brick.getRnd(), INITBlockGroups.blue_mossy_concrete_brick.getRnd(),
			INITBlockGroups.blue_concrete_tile.getRnd(), INITBlockGroups.brown_concrete.getRnd(),
			INITBlockGroups.brown_concrete_brick.getRnd(), INITBlockGroups.brown_mossy_concrete_brick.getRnd(),
			INITBlockGroups.brown_concrete_tile.getRnd(), INITBlockGroups.cyan_concrete.getRnd(),
			INITBlockGroups.cyan_concrete_brick.getRnd(), INITBlockGroups.cyan_mossy_concrete_brick.getRnd(),
			INITBlockGroups.cyan_concrete_tile.getRnd(), INITBlockGroups.gray_concrete.getRnd(),
			INITBlockGroups.gray_concrete_brick.getRnd(), INITBlockGroups.gray_mossy_concrete_brick.getRnd(),
			INITBlockGroups.gray_concrete_tile.getRnd(), INITBlockGroups.green_concrete.getRnd(),
			INITBlockGroups.green_concrete_brick.getRnd(), INITBlockGroups.green_mossy_concrete_brick.getRnd(),
			INITBlockGroups.green_concrete_tile.getRnd(), INITBlockGroups.light_blue_concrete.getRnd(),
			INITBlockGroups.light_blue_concrete_brick.getRnd(),
			INITBlockGroups.light_blue_mossy_concrete_brick.getRnd(), INITBlockGroups.light_blue_concrete_tile.getRnd(),
			INITBlockGroups.light_gray_concrete.getRnd(), INITBlockGroups.light_gray_concrete_brick.getRnd(),
			INITBlockGroups.light_gray_mossy_concrete_brick.getRnd(), INITBlockGroups.light_gray_concrete_tile.getRnd(),
			INITBlockGroups.lime_concrete.getRnd(), INITBlockGroups.lime_concrete_brick.getRnd(),
			INITBlockGroups.lime_mossy_concrete_brick.getRnd(), INITBlockGroups.lime_concrete_tile.getRnd(),
			INITBlockGroups.magenta_concrete.getRnd(), INITBlockGroups.magenta_concrete_brick.getRnd(),
			INITBlockGroups.magenta_mossy_concrete_brick.getRnd(), INITBlockGroups.magenta_concrete_tile.getRnd(),
			INITBlockGroups.orange_concrete.getRnd(), INITBlockGroups.orange_concrete_brick.getRnd(),
			INITBlockGroups.orange_mossy_concrete_brick.getRnd(), INITBlockGroups.orange_concrete_tile.getRnd(),
			INITBlockGroups.pink_concrete.getRnd(), INITBlockGroups.pink_concrete_brick.getRnd(),
			INITBlockGroups.pink_mossy_concrete_brick.getRnd(), INITBlockGroups.pink_concrete_tile.getRnd(),
			INITBlockGroups.purple_concrete.getRnd(), INITBlockGroups.purple_concrete_brick.getRnd(),
			INITBlockGroups.purple_mossy_concrete_brick.getRnd(), INITBlockGroups.purple_concrete_tile.getRnd(),
			INITBlockGroups.red_concrete.getRnd(), INITBlockGroups.red_concrete_brick.getRnd(),
			INITBlockGroups.red_mossy_concrete_brick.getRnd(), INITBlockGroups.red_concrete_tile.getRnd(),
			INITBlockGroups.white_concrete.getRnd(), INITBlockGroups.white_concrete_brick.getRnd(),
			INITBlockGroups.white_mossy_concrete_brick.getRnd(), INITBlockGroups.white_concrete_tile.getRnd(),
			INITBlockGroups.yellow_concrete.getRnd(), INITBlockGroups.yellow_concrete_brick.getRnd(),
			INITBlockGroups.yellow_mossy_concrete_brick.getRnd(), INITBlockGroups.yellow_concrete_tile.getRnd(),
			INITBlockGroups.rainbow_concrete.getRnd()
	};
	/**
	 * Reward pool for roll 15 only, 1 of 18 rolls or about 5.6%, so one entry comes out with
	 * chance 1/(18·length). Every entry except the first is read from INITHead. The first entry,
	 * class_2246.field_10340, also opens blockliste, so it can be produced by either pool. As with
	 * the other lists, the INITHead fields must be assigned before IPresent initializes, or the
	 * array keeps their earlier values.
	 */
	private static class_2248[] kopfliste = {
			class_2246.field_10340,INITHead.pig,INITHead.skeleton_pig,INITHead.cow,INITHead.skeleton_cow,INITHead.mooshroom,INITHead.phantom,INITHead.chicken,INITHead.skeleton_chicken,INITHead.panda,
			INITHead.agressive_panda,INITHead.brown_panda,INITHead.playful_panda,INITHead.weak_panda,INITHead.worried_panda,INITHead.lazy_panda,INITHead.creeper,INITHead.glow_squid,INITHead.squid,INITHead.husk,
			INITHead.polarbear,INITHead.brown_bear,INITHead.zombie,INITHead.drowned,INITHead.turtle,INITHead.spider,INITHead.cave_spider,INITHead.iron_golem,INITHead.bat,INITHead.cod,
			INITHead.salmon,INITHead.pufferfish,INITHead.pufferfish_m,INITHead.pufferfish_l,INITHead.tropical_fish,INITHead.tropical_fish_a,INITHead.dolphin,INITHead.blaze,INITHead.goat,INITHead.endermite,
			INITHead.guardian,INITHead.guardian_elder,INITHead.wandering_trader,INITHead.strider,INITHead.strider_cold,INITHead.skeleton,INITHead.stray,INITHead.wither_skeleton,INITHead.witch,INITHead.ghast,
			INITHead.ghast_shooting,INITHead.snow_golem,INITHead.enderman,INITHead.slime,INITHead.magma_cube,INITHead.hoglin,INITHead.zoglin,INITHead.fox,INITHead.snow_fox,INITHead.shadow,
			INITHead.black_shadow,INITHead.silverfish,INITHead.piglin,INITHead.piglin_brute,INITHead.zombified_piglin,INITHead.bee,INITHead.angry_bee,INITHead.polinated_bee,INITHead.polinated_angry_bee,INITHead.vex,
			INITHead.vex_charging,INITHead.evoker,INITHead.pillager,INITHead.ravager,INITHead.vindicator,INITHead.gift,INITHead.zanta,INITHead.wolf,INITHead.wolf_angry,INITHead.wolf_tame,
			INITHead.zombie_villager,INITHead.villager,INITHead.parrot_blue,INITHead.parrot_green,INITHead.parrot_grey,INITHead.parrot_red_blue,INITHead.parrot_yellow_blue,INITHead.shulker,INITHead.sheep,INITHead.ocelot,
			INITHead.cat_persian,INITHead.cat_ragdoll,INITHead.cat_red,INITHead.cat_siamese,INITHead.cat_tabby,INITHead.cat_all_black,INITHead.cat_black,INITHead.cat_british_shorthair,INITHead.cat_calico,INITHead.cat_jellie,
			INITHead.cat_white,INITHead.axolotl_blue,INITHead.axolotl_cyan,INITHead.axolotl_gold,INITHead.axolotl_lucy,INITHead.axolotl_wild,INITHead.rabbit_black,INITHead.rabbit_brown,INITHead.rabbit_caerbannog,INITHead.rabbit_gold,
			INITHead.rabbit_salt,INITHead.rabbit_toast,INITHead.rabbit_white,INITHead.rabbit_white_splotched,INITHead.wither,INITHead.wither_armored,INITHead.wither_invulnerable,INITHead.wither_invulnerable_armored,INITHead.llama_brown,INITHead.llama_creamy,
			INITHead.llama_gray,INITHead.llama_white,INITHead.trader_llama_brown,INITHead.trader_llama_creamy,INITHead.trader_llama_gray,INITHead.trader_llama_white,INITHead.horse_black,INITHead.horse_brown,INITHead.horse_chestnut,INITHead.horse_creamy,
			INITHead.horse_darkbrown,INITHead.horse_gray,INITHead.horse_white,INITHead.donkey,INITHead.mule,INITHead.skeleton_horse,INITHead.zombie_horse,INITHead.pink_panda,INITHead.agressive_pink_panda,INITHead.brown_pink_panda,
			INITHead.playful_pink_panda,INITHead.weak_pink_panda,INITHead.worried_pink_panda,INITHead.lazy_pink_panda,INITHead.dwynariel,
			INITHead.tadpole,INITHead.allay,INITHead.frog_cold,INITHead.frog_temperate,INITHead.frog_warm, INITHead.warden
	};

	/**
	 * The settings object carries every property the block has; this constructor adds none of its
	 * own and only resets the default state after the parent is built.
	 */
	public IPresent(class_4970.class_2251 settings) {
		// Java requires the parent constructor to run first, so class_2248 is fully set up before
		// the inherited field_10647 is read on the next line.
		super(settings);
		// Sets the block's default state to the one that field_10647 reports as its default. This
		// must come after super(settings), because field_10647 is inherited and only usable once
		// the parent has run.
		method_9590(field_10647.method_11664());

	}
	/**
	 * Returns the same box for every call: none of state, world, pos or context is read. Blocks of
	 * different states or in different places therefore never differ in shape.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		{
			// method_9541 takes two corners measured in sixteenths of a block. From (5,0,5) to
			// (11,6,11) gives a box 6 wide, 6 tall and 6 deep. It rests on the floor of the block
			// space and is centred on x and z, because 5 + 6 + 5 = 16 on each of those axes.
			return class_2248.method_9541(5, 0, 5, 11, 6, 11);
		}
	}

	/**
	 * Only world and pos are read; state, player, hand and hit are ignored, so the reward never
	 * depends on who opens the present or what they hold. The steps run in a fixed order: roll and
	 * drop, sound, replace the block, then return. Exactly one stack is dropped per call, because
	 * every case of the switch ends in a break or is the last branch.
	 */
	@Override
	public class_1269 method_9534(class_2680 state,class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
	{
		// A fresh java.util.Random is made on each use and draws twice per present: once for the
		// outcome, once for the index inside the chosen pool. The sound pitch below takes its
		// value from world.field_9229 instead, so the two sources are unrelated.
		Random rand = new Random();
		// 0 and 17 fall through to the default gift
		int re = rand.nextInt(18);

		// Odds over the 18 equally likely values are: items 7/18, blocks 8/18, heads 1/18, and the
		// fixed default item 2/18; together they make 18/18. Moving one case label from one group
		// to another shifts 1/18, about 5.6%, between the two pools. Example: re = 15 takes the
		// head branch, re = 16 the block branch, and re = 17 the default.
		switch (re)
		{
		// Start of the block labels. The values 8 through 14 form one run and 16 joins them,
		// leaving 15 between them for the head pool.
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		// 16 stands apart from the 8 to 14 run because 15 goes to kopfliste. All eight labels
		// share the single drop below.
		case 16:
			// nextInt(length) gives an index from 0 to length - 1, so any size of blockliste stays
			// in bounds. An empty array would make nextInt throw IllegalArgumentException, so each
			// pool needs at least one entry. Here class_1799 is handed a block, not an item as in
			// the other branches, with a count of 1. The stack drops at pos, the present's own
			// position.
			method_9577(world, pos, new class_1799(blockliste[rand.nextInt(blockliste.length)],1));
			// Without this break, control would fall into case 15 and also drop a head, giving two
			// stacks from one roll.
			break;
		// The only value routed to kopfliste, which makes a head the rarest outcome at 1 in 18.
		case 15:
			// Uniform index over kopfliste, count 1. The empty-array rule from the block branch
			// applies here too.
			method_9577(world, pos, new class_1799(kopfliste[rand.nextInt(kopfliste.length)],1));
			// Without this break, a roll of 15 would continue into the item cases and drop an item
			// as well.
			break;
		// Start of the item run, 1 through 7. The values 0 and 17 are not listed, so they fall to
		// the default.
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// Uniform pick from itemliste with count 1. The item pool holds 7 of the 18 values, so
			// it is the second likeliest outcome after blocks.
			method_9577(world, pos, new class_1799(itemliste[rand.nextInt(itemliste.length)],1));
			// This break keeps the item branch from running into the default, which would add the
			// fixed item as a second drop.
			break;
		// Catches 0 and 17, the only values in range that no case names. With the nextInt bound at
		// 18 this is 2 of 18 rolls, about 11.1%. Raising that bound without adding labels would
		// send every new value here as well.
		default:
			// The only reward that does not come from an array, so it needs no second draw and is
			// the same item every time. As the last branch it needs no break.
			method_9577(world, pos, new class_1799(class_1802.field_27023,1));
		}
		// Plays field_14800 in category field_15245 at pos with volume 1.0. The pitch is 0.8 plus
		// 0.4 times a float drawn from world.field_9229. A draw of 0 gives 0.8, 0.5 gives 1.0, and
		// draws near 1 give almost 1.2, so repeated openings vary slightly in pitch. It runs after
		// the drop and before the block is replaced, and uses only pos, not the block state.
		world.method_8396(null, pos, class_3417.field_14800, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
		// Replaces the present with the default state of class_2246.field_10124, passing 2 as the
		// update flags. After this the block at pos is no longer a present, so one placed block
		// yields exactly one roll. Without this line the same block could be used again and again,
		// each time dropping another reward. It comes after the drop and the sound, which need
		// only pos and not the block that stood there.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 2);


		// The result is built from world.field_9236, the world's side flag, so the same use may
		// return a different result on each side. Nothing earlier in the method reads that flag,
		// so the roll, drop, sound and replacement run on whichever side calls this method.
		return class_1269.method_29236(world.field_9236);
	}

}
