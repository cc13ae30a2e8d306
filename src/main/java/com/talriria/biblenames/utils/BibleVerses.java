/*
 * Holds a list of scripture references as plain strings, with no behaviour attached. The class
 * exposes a single static array, filled in source order when the class is initialized. Each string
 * packs a book name, a chapter and a verse joined by underscores. The book names are in English,
 * while the group comments in the initializer give the book names in Spanish. The file has no
 * lookup, parsing or selection logic of its own.
 */
package com.talriria.biblenames.utils;

/**
 * Declares no constructor, methods or instance fields, so the class is only a holder for VERSES.
 * Creating an instance adds nothing, because the one field is static.
 */
public class BibleVerses {
    /**
     * Public, static and not final, so any code may replace the whole array or overwrite single
     * slots, and every reader then sees the change. In every entry the book name may contain a
     * space but never an underscore, and chapter and verse are decimal digits. Splitting "1
     * Corinthians_15_58" on "_" therefore yields exactly "1 Corinthians", "15" and "58". Entries
     * follow source order, not canonical order, and several appear more than once, such as
     * "Zechariah_4_6" and the whole Daniel group. Each copy takes its own index, so a uniform pick
     * by index makes a reference listed twice twice as likely.
     */
    public static String[] VERSES = {
            // Each entry has the form "Book_Chapter_Verse", e.g. "John_3_16"
            "Zechariah_4_6",
            "Philippians_4_6",
            "2 Peter_3_9",
            "Romans_1_16",
            "Galatians_6_17",
            "Nehemiah_8_10",

            // Galatas
            "Galatians_5_16",
            "Galatians_5_17",
            "Galatians_5_22",
            "Galatians_5_23",
            "Galatians_6_1",
            "Galatians_6_2",
            "Galatians_6_7",
            "Galatians_6_8",
            "Galatians_6_9",
            "Galatians_6_10",
            "Galatians_6_14",

            // Daniel
            "Daniel_3_16",
            "Daniel_3_17",
            "Daniel_3_18",
            "Daniel_12_2",
            "Daniel_12_3",

            // Ezequiel
            "Ezekiel_18_4",
            "Ezekiel_18_14",
            "Ezekiel_18_18",
            "Ezekiel_18_19",
            "Ezekiel_18_20",
            "Ezekiel_22_30",
            "Ezekiel_33_11",

            // Jeremias
            "Jeremiah_10_2",
            "Jeremiah_13_23",
            "Jeremiah_15_16",
            "Jeremiah_17_7",
            "Jeremiah_17_8",
            "Jeremiah_17_9",
            "Jeremiah_18_7",
            "Jeremiah_18_8",
            "Jeremiah_18_9",
            "Jeremiah_18_10",
            "Jeremiah_20_9",
            "Jeremiah_23_29",
            "Jeremiah_29_13",
            "Jeremiah_31_3",
            "Jeremiah_32_27",
            "Jeremiah_33_3",

            // Eclesiastes
            "Ecclesiastes_5_2",
            "Ecclesiastes_5_4",
            "Ecclesiastes_5_5",
            "Ecclesiastes_5_10",
            "Ecclesiastes_7_9",
            "Ecclesiastes_12_1",

            // 2 Pedro
            "2 Peter_1_4",
            "2 Peter_1_5",
            "2 Peter_1_6",
            "2 Peter_1_7",
            "2 Peter_1_8",
            "2 Peter_1_19",
            "2 Peter_1_20",
            "2 Peter_1_21",
            "2 Peter_2_9",
            "2 Peter_2_10",
            "2 Peter_3_3",
            "2 Peter_3_4",
            "2 Peter_3_5",
            "2 Peter_3_6",
            "2 Peter_3_10",
            "2 Peter_3_11",
            "2 Peter_3_12",
            "2 Peter_3_13",
            "2 Peter_3_17",
            "2 Peter_3_18",

            // Santiago
            "James_4_6",
            "James_4_8",
            "James_4_10",
            "James_4_14",
            "James_4_17",
            "James_5_7",
            "James_5_8",
            "James_5_12",
            "James_5_13",
            "James_5_14",
            "James_5_15",
            "James_5_16",

            // Filemon
            "Philemon_1_4",
            "Philemon_1_5",

            // Malaquias
            "Malachi_3_10",

            // Proberbios
            "Proverbs_18_10",

            // Salmos
            "Psalms_23_4",
            "Psalms_46_7",

            // 2 Pedro
            "2 Peter_3_9",

            // Juan
            "John_3_16",

            // Josue
            "Joshua_24_15",

            // Isaias
            "Isaiah_40_28",

            // Romanos
            "Romans_3_23",
            "Romans_6_23",

            // Apocalipsis
            "Revelation_3_20",

            // Juan
            "John_14_6",

            // 2 Corintios
            "2 Corinthians_5_17",

            // Romanos
            "Romans_8_28",

            // Salmos
            "Psalms_27_1",

            // Jeremías
            "Jeremiah_29_11",

            // Hebreos
            "Hebrews_13_8",

            // 2 Corintios
            "2 Corinthians_12_9",
            "2 Corinthians_4_18",

            // Filipenses
            "Philippians_4_13",

            // Gálatas
            "Galatians_2_20",

            // Santiago
            "James_1_22",

            // Colosenses
            "Colossians_3_23",

            // 1 Corintios
            "1 Corinthians_15_58",

            // Santiago
            "James_4_7",

            // Lucas
            "Luke_16_13",

            // Hechos
            "Acts_1_8",

            // 1 Tesalonicenses
            "1 Thessalonians_5_18",

            // Salmos
            "Psalms_19_14",

            // Filipenses
            "Philippians_4_7",

            // 2 Timoteo
            "2 Timothy_3_16",

            // Salmos
            "Psalms_119_105",
            "Psalms_119_11",

            // Hebreos
            "Hebrews_4_16",

            // 1 Juan
            "1 John_1_9",

            // Santiago
            "James_5_16",

            // 1 Corintios
            "1 Corinthians_10_13",

            // Miqueas
            "Micah_6_8",

            // Mateo
            "Matthew_25_40",
            "Matthew_28_19",
            "Matthew_28_20",
            "Matthew_5_16",

            // Efesios
            "Ephesians_6_12",

            // Josué
            "Joshua_1_9",

            // Salmos
            "Psalms_16_8",
            "Psalms_31_24",
            "Psalms_55_22",
            "Psalms_62_6",
            "Psalms_119_50",
            "Psalms_120_1",

            // Isaías
            "Isaiah_26_3",
            "Isaiah_40_31",
            "Isaiah_41_10",
            "Isaiah_43_2",

            // Mateo
            "Matthew_11_28",

            // Marcos
            "Mark_10_27",

            // Juan
            "John_16_33",

            // 1 Tesalonicenses
            "1 Thessalonians_5_11",

            // Filipenses
            "Philippians_4_19",

            // 1 Pedro
            "1 Peter_5_7",

            // Deuteronomio
            "Deuteronomy_31_6",

            // Josué
            "Joshua_1_7",

            // Nahúm
            "Nahum_1_7",

            // Salmos
            "Psalms_27_4",
            "Psalms_34_8",

            // Proverbios
            "Proverbs_17_17",

            // Isaías
            "Isaiah_26_3",

            // Juan
            "John_15_13",

            // Romanos
            "Romans_8_28",
            "Romans_8_31",
            "Romans_15_13",

            // 1 Corintios
            "1 Corinthians_13_12",
            "1 Corinthians_15_58",
            "1 Corinthians_16_13",

            // 1 Pedro
            "1 Peter_2_11",

            // Santiago
            "James_1_2",

            // 1 Juan
            "1 John_3_1",
            "1 John_3_22",

            // Éxodo
            "Exodus_15_2",

            // 1 Crónicas
            "1 Chronicles_29_12",

            // Sofonías
            "Zephaniah_3_17",

            // Salmos
            "Psalms_8_2",
            "Psalms_18_1",
            "Psalms_27_1",
            "Psalms_37_39",
            "Psalms_71_16",
            "Psalms_119_28",
            "Psalms_138_3",

            // Isaías
            "Isaiah_12_2",

            // Habacuc
            "Habakkuk_3_19",

            // Mateo
            "Matthew_6_34",
            "Matthew_19_26",

            // Marcos
            "Mark_12_30",

            // Hechos
            "Acts_1_8",

            // 2 Corintios
            "2 Corinthians_4_16",
            "2 Corinthians_12_9",

            // Efesios
            "Ephesians_3_16",
            "Ephesians_6_10",

            // Filipenses
            "Philippians_4_13",

            // 2 Timoteo
            "2 Timothy_1_7",

            // Apocalipsis
            "Revelation_3_20",

            // Efesios
            "Ephesians_1_7",
            "Ephesians_2_8",
            "Ephesians_4_29",
            "Ephesians_4_32",
            "Ephesians_5_1",
            "Ephesians_6_1",

            // Levítico
            "Leviticus_19_11",

            // Números
            "Numbers_23_19",

            // Salmos
            "Psalms_96_2",
            "Psalms_119_9",
            "Psalms_119_11",

            // Salmos
            "Psalms_147_5",

            // Proverbios
            "Proverbs_3_5",
            "Proverbs_3_9",

            // Isaías
            "Isaiah_53_6",

            // Lamentaciones
            "Lamentations_3_22",

            // Mateo
            "Matthew_1_21",
            "Matthew_4_19",
            "Matthew_5_11",
            "Matthew_5_12",
            "Matthew_6_33",
            "Matthew_7_13",
            "Matthew_12_30",
            "Matthew_16_24",
            "Matthew_18_20",
            "Matthew_28_19",

            // Marcos
            "Mark_10_45",
            "Mark_16_15",

            // Lucas
            "Luke_6_35",
            "Luke_9_23",
            "Luke_11_28",
            "Luke_12_15",
            "Luke_16_10",

            // Juan
            "John_1_12",
            "John_3_36",
            "John_5_24",
            "John_14_6",
            "John_14_21",
            "John_15_7",
            "John_17_17",
            "John_20_31",

            // Hechos
            "Acts_4_12",
            "Acts_24_16",

            // Romanos
            "Romans_5_1",
            "Romans_5_8",
            "Romans_5_12",
            "Romans_6_14",
            "Romans_8_1",
            "Romans_10_13",
            "Romans_10_17",
            "Romans_11_6",

            // Levítico
            "Leviticus_17_11",

            // Números
            "Numbers_32_23",

            // Deuteronomio
            "Deuteronomy_6_4",
            "Deuteronomy_6_5",
            "Deuteronomy_6_6",
            "Deuteronomy_6_7",
            "Deuteronomy_33_27",

            // Josué
            "Joshua_1_8",

            // 1 Samuel
            "1 Samuel_15_22",
            "1 Samuel_16_7",

            // 2 Samuel
            "2 Samuel_7_25",

            // 2 Crónicas
            "2 Chronicles_7_14",

            // Job
            "Job_13_15",
            "Job_19_25",
            "Job_19_26",
            "Job_19_27",
            "Job_23_10",
            "Job_23_12",
            "Job_31_1",

            // Proverbios
            "Proverbs_31_5",
            "Proverbs_31_10",
            "Proverbs_31_30",

            // Proverbios
            "Proverbs_25_11",
            "Proverbs_27_1",
            "Proverbs_27_2",

            // 1 Juan
            "1 John_3_18",

            // Proverbios
            "Proverbs_27_5",
            "Proverbs_27_6",
            "Proverbs_27_12",
            "Proverbs_27_17",
            "Proverbs_28_13",
            "Proverbs_28_20",
            "Proverbs_29_1",
            "Proverbs_29_2",
            "Proverbs_29_15",
            "Proverbs_29_17",
            "Proverbs_30_5",
            "Proverbs_31_4",

            // Proverbios
            "Proverbs_22_7",
            "Proverbs_22_8",
            "Proverbs_22_15",
            "Proverbs_23_4",
            "Proverbs_23_5",
            "Proverbs_23_13",
            "Proverbs_23_14",
            "Proverbs_23_22",
            "Proverbs_23_29",
            "Proverbs_23_30",
            "Proverbs_23_31",
            "Proverbs_23_32",
            "Proverbs_23_33",
            "Proverbs_23_34",
            "Proverbs_23_35",
            "Proverbs_24_10",
            "Proverbs_24_11",
            "Proverbs_24_12",

            // Judas
            "Jude_1_8",
            "Jude_1_20",
            "Jude_1_21",
            "Jude_1_22",
            "Jude_1_23",
            "Jude_1_24",
            "Jude_1_25",

            // Tito
            "Titus_2_1",
            "Titus_2_2",
            "Titus_2_3",
            "Titus_2_4",
            "Titus_2_5",
            "Titus_2_6",
            "Titus_2_11",
            "Titus_2_12",
            "Titus_2_13",
            "Titus_3_5",
            "Titus_3_8",

            // 1 Timoteo
            "1 Timothy_1_15",
            "1 Timothy_1_17",
            "1 Timothy_1_19",
            "1 Timothy_2_1",
            "1 Timothy_2_2",
            "1 Timothy_2_3",
            "1 Timothy_2_4",
            "1 Timothy_2_5",
            "1 Timothy_2_6",
            "1 Timothy_2_8",
            "1 Timothy_2_9",
            "1 Timothy_2_10",
            "1 Timothy_2_11",
            "1 Timothy_2_12",
            "1 Timothy_2_13",
            "1 Timothy_2_14",
            "1 Timothy_3_1",
            "1 Timothy_3_2",
            "1 Timothy_3_3",
            "1 Timothy_3_4",
            "1 Timothy_3_5",
            "1 Timothy_3_6",
            "1 Timothy_6_7",
            "1 Timothy_6_8",
            "1 Timothy_6_9",
            "1 Timothy_6_10",
            "1 Timothy_6_11",
            "1 Timothy_6_12",
            "1 Timothy_6_16",
            "1 Timothy_6_17",
            "1 Timothy_6_18",
            "1 Timothy_6_19",

            // Malaquías
            "Malachi_2_14",
            "Malachi_2_15",
            "Malachi_2_16",
            "Malachi_3_8",
            "Malachi_3_9",

            // Romanos
            "Romans_13_1",

            // Romanos
            "Romans_15_7",

            // Juan
            "John_1_1",

            // Genesis
            "Genesis_1_1",
            "Genesis_1_26",
            "Genesis_1_27",
            "Genesis_1_28",
            "Genesis_3_15",
            "Genesis_12_3",
            "Genesis_50_19",
            "Genesis_50_20",

            // Exodo
            "Exodus_15_26",
            "Exodus_20_3",
            "Exodus_20_4",
            "Exodus_20_7",
            "Exodus_20_8",
            "Exodus_20_12",
            "Exodus_20_13",
            "Exodus_20_14",
            "Exodus_20_15",
            "Exodus_20_16",
            "Exodus_20_17",

            // Zacarías
            "Zechariah_4_6",

            // Daniel
            "Daniel_3_16",
            "Daniel_3_17",
            "Daniel_3_18",
            "Daniel_12_2",
            "Daniel_12_3",

            // Ezequiel
            "Ezekiel_18_4",
            "Ezekiel_18_14",
            "Ezekiel_18_18",
            "Ezekiel_18_19",
            "Ezekiel_18_20",
            "Ezekiel_22_30",
            "Ezekiel_33_11",

            // Jeremías
            "Jeremiah_10_2",
            "Jeremiah_13_23",
            "Jeremiah_15_16",
            "Jeremiah_17_7",
            "Jeremiah_17_8",
            "Jeremiah_17_9",
            "Jeremiah_18_7",
            "Jeremiah_18_8",
            "Jeremiah_18_9",
            "Jeremiah_18_10",
            "Jeremiah_20_9",
            "Jeremiah_23_29",
            "Jeremiah_29_13",
            "Jeremiah_31_3",
            "Jeremiah_32_27",
            "Jeremiah_33_3",

            // Eclesiastes
            "Ecclesiastes_5_2",
            "Ecclesiastes_5_4",
            "Ecclesiastes_5_5",
            "Ecclesiastes_5_10",
            "Ecclesiastes_7_9",
            "Ecclesiastes_12_1",

            // 2 Pedro
            "2 Peter_1_4",
            "2 Peter_1_5",
            "2 Peter_1_6",
            "2 Peter_1_7",
            "2 Peter_1_8",
            "2 Peter_1_19",
            "2 Peter_1_20",
            "2 Peter_1_21",
            "2 Peter_2_9",
            "2 Peter_2_10",
            "2 Peter_3_3",
            "2 Peter_3_4",
            "2 Peter_3_5",
            "2 Peter_3_6",
            "2 Peter_3_9",
            "2 Peter_3_10",
            "2 Peter_3_11",
            "2 Peter_3_12",
            "2 Peter_3_13",
            "2 Peter_3_17",
            "2 Peter_3_18",

            // Santiago
            "James_4_6",
            "James_4_8",
            "James_4_10",
            "James_4_14",
            "James_4_17",
            "James_5_7",
            "James_5_8",
            "James_5_12",
            "James_5_13",
            "James_5_14",
            "James_5_15",
            "James_5_16",

            // Filemon
            "Philemon_1_4",
            "Philemon_1_5",

            // Galatas
            "Galatians_5_16",
            "Galatians_5_17",
            "Galatians_5_22",
            "Galatians_5_23",
            "Galatians_6_1",
            "Galatians_6_2",
            "Galatians_6_7",
            "Galatians_6_8",
            "Galatians_6_9",
            "Galatians_6_10",
            "Galatians_6_14",

            // Colosenses
            "Colossians_1_9",
            "Colossians_1_10",
            "Colossians_1_11",
            "Colossians_1_12",
            "Colossians_1_13",
            "Colossians_1_14",
            "Colossians_1_16",
            "Colossians_1_17",
            "Colossians_1_18",
            "Colossians_1_21",
            "Colossians_1_22",

            // Colosenses
            "Colossians_2_6",
            "Colossians_2_7",
            "Colossians_2_8",
            "Colossians_2_9",
            "Colossians_2_10",
            "Colossians_2_16",
            "Colossians_2_17",

            // Colosenses
            "Colossians_3_1",
            "Colossians_3_2",
            "Colossians_3_16",
            "Colossians_3_17",
            "Colossians_3_18",
            "Colossians_3_19",
            "Colossians_3_20",
            "Colossians_3_21",
            "Colossians_3_22",
            "Colossians_3_23",
            "Colossians_3_24",

            // Colosenses
            "Colossians_4_2",
            "Colossians_4_3",
            "Colossians_4_4",
            "Colossians_4_5",
            "Colossians_4_6",
            "Colossians_4_12",
            "Colossians_4_13",
            "Colossians_4_17"

    };
}
