/*
 * Holds a fixed English vocabulary as public String[] fields, one field per head word. Each
 * initialized field is a group: its array lists the head word with inflected forms and
 * near-synonyms. A second run of fields has no initializer, so those fields are null. The class
 * has no methods, so a caller reads a field directly and the field name is the only key to its
 * group. One word can sit in several arrays, and some entries are phrases containing spaces or
 * hyphens.
 */
package com.callenex.khanh.loveadviser.word;

/**
 * Every field is a non-static, non-final instance field, so each new WordList runs all of the
 * several hundred array initializers again and builds a separate copy of the data. Any holder can
 * reassign a field or overwrite its elements, and other holders of the same instance see the
 * change. There is no explicit constructor, so the default one is all that runs, and the fields
 * are ready as soon as construction returns.
 */
public class WordList {


    /**
     * In the first group the field name is the head word, but the head is not always at index 0.
     * Here "ability" is at index 1 and "capacity" is at index 0, so code that treats element 0 as
     * the group's own word gets "capacity" for this field.
     */
    public String[] ability = {"capacity", "ability", "abilities", "competence", "aptitude"};
    public String[] abroad = {"abroad", "oversea"};
    public String[] accident = {"accident", "accidental", "accidentally"};
    public String[] account = {"account", "accounting", "accountancy", "accountant"};
    public String[] accurate = {"accurate", "accurately"};
    /**
     * This array holds nine entries, including "action" and "activity". Those two words also
     * appear further down as fields with no initializer. A word can therefore be present in the
     * data as an entry while the field of the same name is null.
     */
    public String[] act = {"act", "action", "acting", "activity", "activities", "deed", "undertaking", "perform", "performance"};
    public String[] adapt = {"adapt", "adapting", "adaption", "suit"};

    /**
     * Blank lines between groups carry no meaning at runtime. Each initializer is an independent
     * literal that reads no other field, so reordering declarations does not change any array's
     * contents.
     */
    public String[] acid = {"acid", "acidic"};
    public String[] actor = {"actor"};
    /**
     * "angry" and "mad" appear both here and in the angry group, and "mad" also has its own group.
     * A single word such as "mad" therefore belongs to three arrays. Mapping a word back to
     * exactly one group depends on the order in which a caller checks the fields.
     */
    public String[] anger = {"anger", "angry", "angrier", "angriest", "annoyance", "fury", "furies", "rage", "ire", "ireful", "resentment", "wrath", "wrathful", "annoyed", "mad"};
    public String[] actress = {"actress"};
    public String[] ad = {"ad", "advertisement"};
    public String[] address = {"address"};
    public String[] air = {"air", "atmosphere"};
    public String[] aircraft = {"aircraft", "plane"};
    public String[] airport = {"airport", "airfield", "airdrome", "aerodrome"};
    public String[] adventure = {"adventure", "venture", "adventuring"};
    public String[] advice = {"advice", "suggestion", "guidance", "advise", "guide"};

    /**
     * Both the field name and its entries are capitalized. String.equals is case-sensitive, so
     * "africa" in lower case does not equal "Africa" unless the caller folds case first.
     */
    public String[] Africa = {"Africa", "African"};
    public String[] afternoon = {"afternoon"};
    public String[] alcohol = {"alcohol"};
    public String[] album = {"album"};
    public String[] alone = {"alone", "lonely", "lonesome", "abandoned", "isolated", "solitary"};
    public String[] ambition = {"ambition"};
    public String[] ambulance = {"ambulance"};
    public String[] ancient = {"ancient", "antique"};
    /**
     * This group overlaps anger on "angry" and "mad". Entries such as "hasty" and "heated" are
     * adjectives with no counterpart in the anger array.
     */
    public String[] angry = {"angry", "angrily", "frenzied", "provoking", "mad", "indignant", "hasty", "heated", "vexatious"};
    public String[] animal = {"animal"};
    public String[] anniversary = {"anniversary"};
    public String[] annoy = {"annoy", "annoyed", "annoying"};
    public String[] apologize = {"apologize"};
    public String[] apple = {"apple"};

    public String[] anxiety = {"anxiety", "nervous", "nervousness", "worry", "worries", "unease", "apprehension", "disquiet", "fretfulness", "angst", "fear"};
    public String[] application = {"application", "apply", "applied"};
    public String[] appointment = {"appointment"};
    /**
     * Stored with a capital letter, like Africa and December. August below is the opposite case,
     * so these month groups do not share one letter case.
     */
    public String[] April = {"April"};
    public String[] argue = {"argue", "argument", "quarrel", "dispute", "fight", "disagree", "bicker", "squabble"};
    public String[] army = {"army", "military", "armies"};
    public String[] art = {"art"};
    /**
     * "shamefaced" is listed twice, so the array length is 6 while it holds 5 distinct words. A
     * caller that counts matches by scanning every element sees that word once per copy.
     */
    public String[] ashamed = {"ashamed", "shamefaced", "shamefaced", "scandalous", "disgraceful", "hangdog"};
    public String[] ask = {"ask", "asking"};
    /**
     * "dead to the world" is a phrase with spaces. It can only equal an input string that keeps
     * those spaces, so comparing against input split into single words never matches it.
     */
    public String[] asleep = {"asleep", "sleep", "sleeping", "snoozing", "dead to the world", "slumbering"};
    public String[] aspect = {"aspect"};
    public String[] assist = {"assist", "assistance", "aid", "boost", "succor", "accommodate"};
    public String[] assistant = {"assistant", "adjutant"};
    public String[] atmosphere = {"atmosphere"};
    public String[] atom = {"atom"};
    public String[] attempt = {"attempt", "attempted"};
    public String[] attend = {"attendance", "attend", "attending", "attended"};
    public String[] attention = {"attention", "notice", "heed", "consideration"};
    public String[] attitude = {"attitude"};
    public String[] attract = {"attract", "attraction", "attractive"};

    /**
     * The field name is capitalized but its only entry is lower-case "august". Under
     * case-sensitive equals, "August" does not match this array, while "April" does match the
     * April array.
     */
    public String[] August = {"august"};
    public String[] autumn = {"autumn", "fall"};
    public String[] avoid = {"avoid", "evade"};
    public String[] awake = {"awake", "conscious", "wakeful"};
    public String[] award = {"award", "prize", "meed"};
    public String[] awkward = {"awkward", "awkwardly", "clumsy", "uncouth", "maladroit", "sloppy"};
    /**
     * "kid" appears here, in the child group and in the kid group. "child" appears here as well as
     * being its own field, so these groups overlap in both directions.
     */
    public String[] baby = {"baby", "babe", "child", "newborn", "kid"};
    public String[] background = {"background"};
    public String[] backup = {"backup"};
    public String[] bacteria = {"bacteria", "microbe", "bacillus"};
    public String[] bad = {"bad", "badly"};
    public String[] baggage = {"baggage", "luggage"};
    public String[] bake = {"bake", "grill", "broil", "griddle", "frizzle"};
    public String[] balance = {"balance"};
    public String[] bank = {"bank"};
    public String[] bar = {"bar"};
    public String[] bargain = {"bargain"};
    public String[] barrier = {"barrier"};
    public String[] basic = {"basic", "basically", "basis"};
    public String[] bath = {"bath", "bathroom", "poolroom", "bathtub"};
    public String[] battery = {"battery"};
    /**
     * The field's own word "battle" is at index 1, after "fight". "fight" also appears in the
     * argue group, so an input of "fight" belongs to both groups.
     */
    public String[] battle = {"fight", "battle", "fighting", "fiend", "combat"};
    /**
     * "seaside" and "seaboard" are each listed twice. The array length is 8 but it holds 6
     * distinct words, so the length does not give the size of the group.
     */
    public String[] beach = {"beach", "seaboard", "seashore", "seaside", "coast","shore", "seaside", "seaboard"};
    public String[] bear = {"bear"};
    public String[] beauty = {"beauty", "loveliness", "prettiness", "fineness", "pulchritude"};
    public String[] bedroom = {"bedroom"};
    public String[] beef = {"beef"};
    public String[] beer = {"beer"};
    public String[] behave = {"behave", "behaviour"};
    public String[] believe = {"believe", "belief", "trust", "certainty", "credence"};
    public String[] benefit = {"benefit"};
    public String[] bet = {"bet", "betting"};
    public String[] bicycle = {"bike", "bicycle"};
    public String[] bin = {"bin"};
    public String[] biology = {"biology"};
    public String[] biotechnology = {"biotechnology"};
    public String[] bird = {"bird"};
    /**
     * Holds the phrase "date of birth" next to the single words "birthday" and "birthdate". Only
     * the single words can equal a one-token input.
     */
    public String[] birthday = {"birthday", "date of birth", "birthdate"};
    public String[] biscuit = {"biscuit", "cracker"};
    public String[] body = {"body", "bodies"};
    public String[] bomb = {"bomb"};
    public String[] bone = {"bone"};
    public String[] book = {"book"};
    public String[] bored = {"bored", "boring"};
    public String[] bother = {"bother", "disturb", "harass", "pester", "fuss", "bore"};
    public String[] boyfriend = {"boyfriend"};
    public String[] brain = {"brain"};
    public String[] brand = {"label", "brand"};
    public String[] brave = {"courageous", "brave", "bold", "valiant", "plucky", "doughty"};
    public String[] bread = {"bread"};
    public String[] breakfast = {"breakfast"};
    public String[] breast = {"breast"};
    public String[] breath = {"breath", "breathe", "breathing", "inhalation", "gasp", "snuffle"};
    /**
     * "intelligent" is shared by this group and by clever, intelligence, mind and smart. An input
     * of "intelligent" therefore lies in five arrays.
     */
    public String[] brilliant = {"brilliant", "intelligent", "clever"};
    public String[] brother = {"brother"};
    public String[] bullet = {"bullet"};
    public String[] bus = {"bus"};
    public String[] business = {"business"};
    public String[] businessman = {"businessman"};
    public String[] busy = {"busy"};
    public String[] butter = {"butter"};
    public String[] cake = {"cake", "pastry", "cookie", "pikelet"};
    public String[] call = {"call", "called", "calling"};
    public String[] calm = {"calm", "calmly", "composure", "sedation", "serenity", "temper"};
    public String[] camera = {"camera", "cinemascope"};
    public String[] camp = {"camping", "camp"};
    public String[] cancer = {"cancer", "carcinoma"};
    /**
     * Lists both "lollipops" and "lollipop". Plural and singular are separate entries because
     * equals compares whole strings, and there is no stemming anywhere in the class.
     */
    public String[] candy = {"candy", "confectionery", "lollipops", "lollipop", "goody", "sweetmeat"};
    public String[] capital = {"capital"};
    public String[] car = {"car", "automobile", "motorcar"};
    public String[] care = {"care", "careful", "carefully"};
    public String[] carrot = {"carrot"};
    public String[] cash = {"cash"};
    /**
     * career, job and work contain each other's head words: career holds "job" and "work", job
     * holds "career" and "work", and work holds "job". The three groups mostly overlap rather than
     * nest.
     */
    public String[] career = {"career", "job", "work", "occupation", "livelihood"};
    public String[] cat = {"cat", "kitty", "feline", "moggy"};
    public String[] celebrate = {"celebrate", "celebration"};
    public String[] challenge = {"challenge"};
    public String[] chance = {"chance", "opportunity", "occasion"};
    public String[] change = {"change", "transform"};
    public String[] charity = {"charity"};
    public String[] chart = {"chart", "diagram", "graph"};
    public String[] chat = {"chat", "chatting", "chatted"};
    public String[] cheat = {"cheat", "cheating", "guile", "pup", "defraud"};
    public String[] cheese = {"cheese"};
    public String[] cheer = {"cheer", "cheerful", "cheerfully", "mirth"};

    public String[] chemist = {"chemist"};
    public String[] chew = {"chewing", "chew"};
    public String[] chicken = {"chicken"};
    /**
     * Besides "kid" and "teenager", which are shared with the baby, kid and girl groups, this
     * array holds the phrase "young person". The phrase behaves like the other multi-word entries
     * described above.
     */
    public String[] child = {"child", "children", "youngster", "kid", "young person", "teenager", "teen", "youth", "juvenile"};
    public String[] chocolate = {"chocolate"};
    public String[] choice = {"choice", "selection", "election"};
    public String[] church = {"church", "cathedral"};
    public String[] cinema = {"cinema"};
    public String[] circumstance = {"circumstance"};
    public String[] city = {"city", "town", "municipality"};
    public String[] classic = {"classic", "classical"};
    /**
     * The field's own word "clever" is at index 1. "intelligent" at index 0 is the same word that
     * leads several other groups.
     */
    public String[] clever = {"intelligent", "clever", "shrewd", "brainy", "discerning"};
    public String[] climb = {"climb", "climbing", "creep"};
    public String[] cloud = {"cloud", "cloudy"};
    public String[] coach = {"coach"};
    public String[] coat = {"cloak", "coat", "overcoat", "mantelet", "paletot", "pall", "topcoat", "greatcoat"};
    public String[] code = {"code"};
    public String[] coffee = {"coffee", "cafe"};
    public String[] cold = {"cold", "coldly"};
    public String[] colleague = {"colleague", "fellow"};
    public String[] color = {"color"};
    public String[] comfort = {"comfort", "comfortable", "comfortably"};
    public String[] command = {"command"};
    public String[] community = {"community"};
    public String[] company = {"company", "corporation"};
    public String[] compare = {"compare", "comparison"};
    public String[] compete = {"compete", "competition", "competitive"};
    public String[] complain = {"complain", "bemoan", "groan", "complaint", "gravamen"};
    public String[] communication = {"communication", "contact", "interaction", "exchange"};
    public String[] complete = {"complete", "completely"};

    public String[] complex = {"complex", "compound", "heterogeneous", "complicate", "complicated"};
    public String[] compose = {"compose"};
    /**
     * Holds upper-case "PC", while the pc group below holds lower-case "pc". Under equals, "pc"
     * matches only the pc array and "PC" matches only this one.
     */
    public String[] computer = {"computer", "laptop", "PC"};
    public String[] concentrate = {"concentrate", "concentration", "concentrated", "focus"};
    public String[] conclude = {"conclude", "conclusion"};
    public String[] condition = {"condition", "proviso"};
    public String[] conference = {"conference", "congress"};
    public String[] confidence = {"confidence", "confident", "confidently"};
    public String[] conflict = {"conflict", "fray", "confront"};
    public String[] confuse = {"confuse", "confused", "confusing", "confusion"};
    public String[] conservative = {"conservative"};

    /**
     * "consideration" is an entry both here and in attention. The array mixes forms of "consider"
     * with verbs such as "inspect" and "investigate"; "investigate" also heads its own group.
     */
    public String[] consider = {"consider", "considerable", "considerably", "consideration", "examine", "see", "inspect", "investigate", "observe"};
    public String[] consult = {"consult", "advise"};
    public String[] consumption = {"consumption"};
    public String[] context = {"context"};
    /**
     * The field name "continuous" differs from index 0, which is "continue". The verb and the
     * adjective forms share this one group.
     */
    public String[] continuous = {"continue", "continuous", "continuously"};
    public String[] control = {"control", "controlled"};
    public String[] convenient = {"convenient"};
    /**
     * "transform" is an entry here, in change and in transfer. "transfer" is also an entry here,
     * so convert and transfer overlap on two words.
     */
    public String[] convert = {"convert", "converted", "transform", "transfer"};
    public String[] convince = {"convince"};
    public String[] cook = {"cook", "cooking"};
    public String[] correct = {"correct", "correctly"};
    public String[] cough = {"cough", "coughing"};
    public String[] country = {"country", "countries", "nation"};
    public String[] countryside = {"countryside"};
    public String[] crazy = {"crazy", "wild", "foolish", "stupid"};
    public String[] cream = {"cream", "creamy"};
    public String[] criticize = {"criticize", "critical", "criticism"};
    public String[] cross = {"cross", "traverse"};
    public String[] cry = {"cry", "cried"};
    public String[] cultural = {"cultural", "culture", "national", "social", "folk", "traditional"};
    public String[] curious = {"curious", "curiously"};
    public String[] custom = {"custom"};
    /**
     * The field's own word "dad" is at index 1, after "father". Short entries like "pa" are whole
     * strings, so they equal only the exact input "pa".
     */
    public String[] dad = {"father", "dad", "daddy", "papa", "pa", "pater"};
    /**
     * Two of the four entries are phrases, "day by day" and "day after day". Only "daily" and
     * "everyday" can equal single-word input.
     */
    public String[] daily = {"daily", "everyday", "day by day", "day after day"};
    public String[] dance = {"dance", "dancer", "dancing"};
    public String[] data = {"data", "database", "file", "files"};
    public String[] daughter = {"daughter"};
    /**
     * With 15 entries, this array mixes adjectives ("dead"), verbs ("die") and nouns ("death",
     * "demise") under one head. Membership says nothing about part of speech.
     */
    public String[] dead = {"dead", "die", "deceased", "decedent", "defunct", "lifeless", "departed", "death", "mortality", "doom", "demise", "bereavement", "decease", "dying", "deathly"};
    public String[] deaf = {"deaf", "stonedeaf"};
    public String[] debate = {"debate"};
    public String[] December = {"December"};
    public String[] decide = {"decide", "decision"};
    public String[] dedicate = {"dedicate"};
    public String[] decorate = {"decorate", "decoration", "decorative"};
    public String[] degree = {"degree"};
    public String[] delay = {"delay"};
    public String[] delight = {"delight", "delighted"};
    public String[] dentist = {"dentist"};
    public String[] depend = {"depend"};
    public String[] depress = {"depress", "depressed", "depressing"};
    public String[] desert = {"desert"};
    public String[] design = {"design"};
    public String[] desire = {"desire", "craving"};
    public String[] desperate = {"desperate", "desperately", "hopeless", "forlorn", "despondent"};
    public String[] detail = {"detail", "detailed"};
    public String[] develop = {"develop", "development"};
    public String[] devote = {"devote", "devoting", "devoted"};
    public String[] diamond = {"diamond"};
    public String[] diary = {"diary", "daybook"};
    public String[] dictionary = {"dictionary"};
    /**
     * diet holds "food" and the food group holds "diet", so each head appears inside the other's
     * array.
     */
    public String[] diet = {"diet", "food", "nutrition"};
    public String[] difference = {"difference", "different", "differently"};
    public String[] difficulty = {"difficulty", "difficult", "complexity", "complicated"};
    public String[] dinner = {"dinner"};
    public String[] dirt = {"dirt", "dirty"};
    public String[] disappoint = {"disappoint", "disappointed", "disappointing", "disappointment"};
    public String[] disaster = {"disaster"};
    public String[] discovery = {"discover", "discovery", "discoveries", "find", "innovation", "breakthrough", "invention", "finding"};
    public String[] discuss = {"discuss", "discussion"};
    /**
     * disease holds "ill", and the ill group holds "disease". The sick group also holds "ill", so
     * "ill" lies in three arrays.
     */
    public String[] disease = {"disease", "ill"};
    public String[] dishonest = {"dishonest", "dishonestly"};
    public String[] distance = {"distance"};
    public String[] divorce = {"divorce", "divorced"};
    public String[] doctor = {"doctor"};
    public String[] dog = {"dog"};
    public String[] drama = {"drama", "dramatic", "dramatically"};
    public String[] draw = {"draw", "drawer", "drawing"};
    public String[] dream = {"dream", "dreaming", "daydream", "reverie", "nightmare"};
    /**
     * "pick-me-up" and "thirst-quencher" keep their hyphens. Input split on hyphens yields pieces
     * that equal none of these entries.
     */
    public String[] drink = {"drink", "drinking", "pick-me-up", "thirst-quencher"};
    public String[] drive = {"drive", "driver", "driving"};
    public String[] drug = {"drug", "medicine"};
    public String[] drunk = {"drunk"};
    public String[] dull = {"dull", "stupid", "dense", "dummy", "brainless", "brutish"};
    public String[] dust = {"dust", "dusting"};
    public String[] ear = {"ear", "lug"};
    public String[] earth = {"earth", "globe"};
    public String[] eat = {"eat", "eating", "consume", "consuming"};
    public String[] educate = {"educate", "educated", "education"};
    public String[] effect = {"effect", "effective", "effectively"};
    public String[] efficient = {"efficient", "efficiently"};
    public String[] effort = {"effort", "endeavor", "exertion"};
    public String[] egg = {"egg"};
    public String[] electric = {"electric", "electrical", "electricity"};
    public String[] electronic = {"electronic"};
    public String[] elegant = {"elegant", "genteel"};
    /**
     * Both spellings, "email" and "e-mail", are separate entries. The hyphenated one matches only
     * if the caller keeps hyphens inside words.
     */
    public String[] email = {"email", "e-mail"};
    public String[] emergency = {"emergency", "urgency", "cogency"};
    public String[] emotion = {"emotion", "emotional", "emotionally"};
    /**
     * The field's own word "employee" is at index 2. "employment" leads at index 0 and also
     * appears in the job group.
     */
    public String[] employee = {"employment", "worker", "employee", "labor", "labour"};
    public String[] empty = {"empty"};
    public String[] encourage = {"encourage", "encouragement"};
    public String[] energy = {"energy", "liveliness", "oomph", "dynamism"};
    public String[] engineer = {"engineer"};
    public String[] enjoy = {"enjoy", "enjoyable", "enjoyment"};
    public String[] entertain = {"entertain", "entertaining", "entertainment"};
    public String[] enthusiasm = {"enthusiasm", "enthusiastic", "enthusiastically"};
    public String[] environment = {"environment", "environmental"};
    public String[] error = {"error"};
    public String[] essay = {"essay"};
    public String[] exam = {"exam", "examination"};
    public String[] example = {"example"};
    public String[] excellent = {"excellent", "classy", "preeminent", "outstanding", "exceptional"};
    public String[] exchange = {"exchange"};
    public String[] excite = {"excite", "excited", "excitement", "exciting"};
    /**
     * "practice" is an entry here and also a member of the practice group, so "practice" belongs
     * to two arrays.
     */
    public String[] exercise = {"exercise", "workout", "bodybuilding", "practice"};
    public String[] expect = {"expect", "expectation", "expected"};
    public String[] experience = {"experience", "experienced", "experiment"};
    public String[] expert = {"expert"};

    public String[] explore = {"explore", "discover", "detect"};
    public String[] eye = {"eye"};
    public String[] fail = {"fail", "failure"};
    public String[] faith = {"faith", "faithful", "faithfully"};
    public String[] family = {"family", "families"};
    public String[] famous = {"famous"};
    public String[] farm = {"farm"};
    public String[] fat = {"fat", "fatty", "overweight"};
    public String[] fear = {"fear", "scare"};
    public String[] feel = {"feel", "feeling", "mood", "touch", "sense"};
    public String[] fridge = {"fridge"};
    public String[] friend = {"friend", "friendly", "friendship"};
    public String[] film = {"film", "movie"};
    public String[] fish = {"fish", "fishing"};
    public String[] flower = {"flower"};
    /**
     * "cold" is an entry here, in the cold group and in the winter group. An input of "cold"
     * therefore lands in three arrays with unrelated heads.
     */
    public String[] flu = {"flu", "cold", "infection"};
    public String[] focus = {"focus"};
    public String[] food = {"food", "diet", "meal"};
    public String[] football = {"football"};
    public String[] forecast = {"forecast"};
    public String[] forgive = {"forgive"};
    public String[] formula = {"formula", "formulation", "method", "recipe"};
    public String[] fruit = {"fruit"};
    /**
     * Of its 12 entries, "entertaining", "enjoyable", "enjoyment", "exciting" and "excitement"
     * also belong to the entertain, enjoy and excite groups.
     */
    public String[] fun = {"fun", "funny", "entertaining", "enjoyable", "exciting", "pleasurable", "cool", "enjoyment", "excitement", "pleasure", "amusement", "amusing"};
    public String[] future = {"future"};
    public String[] gain = {"gain"};
    public String[] gamble = {"gamble", "gambling"};
    public String[] game = {"game"};
    public String[] generous = {"generous", "generously", "forgiving", "munificent"};
    public String[] gift = {"gift"};
    public String[] girl = {"girl", "teenager"};
    public String[] girlfriend = {"girlfriend"};
    /**
     * At 22 entries, this is the longest array in the class. Two of them, "in high spirits" and
     * "on cloud nine", are phrases. "cheerful" and "delighted" are shared with the cheer and
     * delight groups.
     */
    public String[] happy = {"happy", "happiness", "pleased", "glad", "joyful", "cheerful", "delighted", "contented", "blissful", "exultant", "ecstatic", "cheery", "jovial", "in high spirits", "on cloud nine", "happily", "fortunate", "beatific", "merry", "felicitous", "gladsome", "palmy"};
    public String[] give = {"give"};
    public String[] grammar = {"grammar"};
    public String[] grandparent = {"grandparent", "grandfather", "grandmother"};
    public String[] guide = {"guide"};

    public String[] habit = {"habit", "habitat", "custom", "routine"};
    public String[] hard = {"hard", "hardly"};
    public String[] harmful = {"harmful", "damaging", "dangerous", "unsafe", "risky", "toxic", "poisonous"};
    public String[] headache = {"headache"};
    /**
     * "well-being" keeps its hyphen. "strength" is here, while the strong group lists only forms
     * of "strong", so the two groups do not share that noun.
     */
    public String[] health = {"health", "healthy", "fitness", "well-being", "healthiness", "strength", "vigor"};
    public String[] heart = {"heart"};
    public String[] history = {"history", "historical"};
    public String[] home = {"home"};
    public String[] homework = {"homework"};
    public String[] honest = {"honest", "honestly"};
    public String[] hospital = {"hospital"};
    public String[] hungry = {"hungry", "starving", "famished", "ravenous", "starved"};
    /**
     * Shares "ache", "pain" and "suffering" with suffer, and "hurt" is itself an entry in suffer.
     * "injury" and "injured" repeat entries of the injure group.
     */
    public String[] hurt = {"hurt", "injury", "injured", "upset", "wounded", "pain", "soreness", "suffering", "tenderness", "harm", "ache", "discomfort"};
    /**
     * "spouse", "partner" and "mate" also appear in wife. An input of "partner" therefore lands in
     * husband, wife and the one-word partner group.
     */
    public String[] husband = {"husband", "spouse", "partner", "hubby", "mate"};
    public String[] idea = {"idea", "initiative"};
    public String[] ideal = {"ideal"};
    public String[] ill = {"ill", "disease", "illness"};
    public String[] illegal = {"illegal", "unlawful", "illegally"};
    public String[] imagine = {"imagine", "imaginary", "imagination"};
    public String[] impact = {"impact"};
    public String[] impatient = {"impatient"};
    public String[] impose = {"impose"};
    public String[] impossible = {"impossible"};
    public String[] impress = {"impress", "impressed", "impression", "impressive"};
    public String[] incident = {"incident"};
    public String[] income = {"income"};
    public String[] independence = {"independence", "independent", "independently"};
    public String[] infect = {"infect", "infected", "infection", "infectious"};
    public String[] information = {"information"};
    public String[] injure = {"injure", "injured", "injury"};
    public String[] insurance = {"insurance"};
    public String[] intelligence = {"intelligence", "intelligent", "shrewdness", "sagacity"};
    public String[] internet = {"internet"};
    public String[] interview = {"interview"};
    public String[] invent = {"invent", "invention"};
    public String[] invest = {"invest", "investment"};
    public String[] investigate = {"investigate", "investigation"};
    public String[] jealous = {"jealous"};
    public String[] job = {"job", "occupation", "work", "career", "employment"};
    public String[] join = {"join"};
    public String[] joke = {"joke", "gag"};
    public String[] journey = {"journey"};
    public String[] joy = {"joy", "jubilation", "joyfulness", "joyousness", "delight", "rejoicing"};
    public String[] juice = {"juice"};
    public String[] justice = {"justice"};
    /**
     * Holds "kid" and "children" but not "child". An input of "child" therefore reaches the child
     * group but not this one.
     */
    public String[] kid = {"kid", "children"};
    public String[] kindness = {"kindness", "kindly"};
    public String[] kiss = {"kiss", "kissing"};
    public String[] knowledge = {"knowledge", "intellectuality"};
    public String[] lab = {"lab", "laboratory"};
    public String[] laptop = {"laptop", "tablet"};
    public String[] language = {"language"};
    public String[] laugh = {"laugh", "laughter"};
    public String[] law = {"law", "statute", "bylaw"};
    public String[] lazy = {"lazy"};
    public String[] learn = {"learn", "learning", "study"};
    public String[] lecture = {"lecture"};
    public String[] lesson = {"lesson"};
    public String[] library = {"library", "libraries"};
    public String[] licence = {"licence"};
    public String[] like = {"like", "likeness", "prefer"};
    public String[] lie = {"lie"};
    public String[] life = {"life"};
    public String[] limit = {"limit"};
    public String[] line = {"line"};
    public String[] lip = {"lip"};
    public String[] listen = {"listen"};
    public String[] literal = {"literal"};
    public String[] little = {"little"};
    public String[] live = {"live"};
    public String[] liver = {"liver"};
    public String[] logical = {"logical"};
    public String[] light = {"light"};
    public String[] linear = {"linear"};
    public String[] liquid = {"liquid"};
    public String[] list = {"list"};
    public String[] listener = {"listener"};
    public String[] load = {"load"};
    public String[] local = {"local", "location"};
    public String[] look = {"look"};
    public String[] lose = {"lose", "loose", "loss"};
    /**
     * "love so much" is a phrase, so it matches only input that keeps that exact spacing.
     * "lovely", "beloved" and "loved" are listed separately because no suffix handling exists.
     */
    public String[] love = {"love", "lovely", "beloved", "love so much", "loved"};
    public String[] lucky = {"lucky", "luck"};
    public String[] lung = {"lung"};
    public String[] lyric = {"lyric", "lyrics"};
    public String[] mad = {"mad", "crazy"};
    /**
     * "wedding" is an entry here and also the head of the wedding group. The adjective-heavy
     * entries here ("bridal", "marital") have no counterpart in the wedding group.
     */
    public String[] marriage = {"marriage", "wedding", "nuptial", "bridal", "matrimonial", "marital", "conjugal"};
    public String[] math = {"math", "mathematics"};
    public String[] meal = {"meal"};
    public String[] meaning = {"meaning"};
    public String[] meat = {"meat"};
    public String[] medicine = {"medicine"};
    public String[] memory = {"memory"};
    public String[] method = {"method"};

    public String[] milk = {"milk"};
    public String[] mental = {"mental", "psychological", "intellectual", "spiritual", "emotion", "emotional"};
    public String[] mind = {"mind", "brain", "intelligent", "intellect", "brainpower", "mentality", "thought", "awareness", "cognizance"};
    public String[] miss = {"miss", "missing"};
    public String[] mistake = {"mistake", "mistaken"};
    public String[] mom = {"mom", "mother"};
    public String[] money = {"money"};
    public String[] moon = {"moon"};
    public String[] morning = {"morning"};
    public String[] movie = {"movie"};
    public String[] muscle = {"muscle"};
    public String[] museum = {"museum"};
    public String[] musical = {"musical", "music"};
    public String[] nature = {"nature", "natural", "naturally"};
    public String[] negative = {"negative"};
    public String[] nervous = {"nervous", "nervously"};
    public String[] news = {"news", "information"};
    public String[] ocean = {"ocean"};
    /**
     * "opportunity" is listed twice, giving 4 elements and 3 distinct words. Those 3 words are the
     * same set the chance group holds, in a different order.
     */
    public String[] opportunity = {"opportunity", "chance", "opportunity", "occasion"};
    public String[] outstanding = {"outstanding"};
    public String[] overcome = {"overcome"};
    public String[] pain = {"pain", "painful"};
    public String[] paint = {"paint", "painter", "painting"};
    public String[] parent = {"parent"};
    public String[] partner = {"partner"};
    public String[] passport = {"passport"};
    public String[] patience = {"patience"};
    public String[] peace = {"peace", "peaceful"};
    public String[] pet = {"pet"};
    public String[] philosophy = {"philosophy"};
    public String[] physics = {"physics"};
    public String[] piano = {"piano"};
    /**
     * Lower-case "pc" at index 0, with "laptop" and "computer" also present. "laptop" also appears
     * in the computer and laptop groups.
     */
    public String[] pc = {"pc", "laptop", "computer"};
    public String[] pig = {"pig"};
    public String[] pilot = {"pilot"};
    public String[] poison = {"poison", "poisonous"};
    public String[] polite = {"polite", "politely"};
    public String[] politics = {"politics", "political", "politically", "politician"};
    public String[] pollution = {"pollution"};
    public String[] poor = {"poor"};
    public String[] positive = {"positive"};
    public String[] potato = {"potato"};
    /**
     * The field's own word "practice" is at index 2, after "practical" and "practically". Both
     * spellings, "practice" and "practise", are separate entries.
     */
    public String[] practice = {"practical", "practically", "practice", "practise"};
    public String[] pray = {"pray", "prayer"};
    public String[] pregnant = {"pregnant"};
    public String[] problem = {"problem"};
    public String[] promise = {"promise"};
    public String[] qualification = {"qualification"};
    public String[] quality = {"quality"};
    public String[] quiet = {"quiet", "quietly"};
    public String[] quote = {"quote"};
    public String[] react = {"react", "reaction"};
    public String[] real = {"real", "realistic", "reality", "realize"};
    public String[] relationship = {"relationship", "relation"};
    public String[] relax = {"relax", "relaxed", "relaxing"};
    public String[] religion = {"religion", "religious"};
    public String[] resolve = {"resolve"};
    public String[] responsibility = {"responsibility", "responsible"};
    public String[] result = {"result"};
    public String[] review = {"review", "revise"};
    public String[] reward = {"reward"};
    public String[] rice = {"rice"};
    public String[] rich = {"rich"};
    public String[] romantic = {"romantic", "romance"};
    public String[] routine = {"routine"};
    public String[] rude = {"rude", "rudely"};
    public String[] rural = {"rural"};
    /**
     * The sad and unhappy groups share "sad" and "miserable". "mope" is a verb among mostly
     * adjectives and adverbs.
     */
    public String[] sad = {"sad", "sadness", "sadly", "moody", "sullen", "miserable", "joyless", "ruefully", "mope"};
    public String[] safe = {"safe", "safely", "safety"};
    public String[] salary = {"salary", "income"};
    public String[] scare = {"scare", "scared"};
    public String[] schedule = {"schedule", "scheme"};
    public String[] science = {"science", "scientific", "scientist"};
    public String[] sea = {"sea"};
    public String[] search = {"search", "searching"};
    public String[] secret = {"secret", "secretly"};
    public String[] sensitive = {"sensitive"};
    public String[] sex = {"sex", "sexy", "sexual", "sexuality"};
    public String[] shock = {"shock", "shocked", "shocking"};
    public String[] shoulder = {"shoulder"};
    public String[] shy = {"shy", "bashful"};
    public String[] smile = {"smile", "smiling", "grin", "smirk"};
    public String[] sick = {"sick", "sickness", "ill", "illness"};
    public String[] silent = {"silent", "silence"};
    public String[] silly = {"silly", "crazy", "daft"};
    public String[] simple = {"simple", "simply"};
    public String[] sing = {"sing", "singing", "singer", "melody"};
    public String[] single = {"single", "alone"};
    public String[] skill = {"skill", "skilful", "skilfully", "skilled"};
    public String[] skirt = {"skirt"};
    public String[] sleep = {"sleep", "sleeping"};
    public String[] smart = {"smart", "intelligent"};
    public String[] smoke = {"smoke", "smoking"};

    public String[] society = {"society", "social", "socially"};
    public String[] software = {"software"};
    public String[] solution = {"solution"};
    public String[] solve = {"solve"};
    public String[] sorry = {"sorry"};
    public String[] soul = {"soul", "spirit", "consciousness", "psyche"};
    public String[] spirit = {"spirit", "spiritual"};
    public String[] sport = {"sport"};
    public String[] spring = {"spring"};
    public String[] storm = {"storm"};
    public String[] story = {"story"};
    /**
     * "anxiety" and "worry" are shared with the anxiety group. "worried" and "worry" also lie in
     * the worry group, so stress overlaps two other groups.
     */
    public String[] stress = {"stress", "stressed", "anxiety", "worry", "worried", "tension", "pressure"};
    /**
     * "robust" is listed twice, giving 7 elements and 6 distinct words. "healthy" is also an entry
     * in the health group.
     */
    public String[] strong = {"strong", "potent", "robust", "energetic", "robust", "healthy", "strongly"};
    /**
     * Includes "lesson", "homework", "learn" and "learning", each of which is its own field or an
     * entry in the learn group. "education" is shared with the educate group.
     */
    public String[] study = {"study", "studied", "education", "schoolwork", "lesson", "homework", "learn", "learning"};
    public String[] style = {"style", "styling"};
    public String[] success = {"success", "succeed", "successful", "successfully"};
    public String[] suffer = {"suffer", "suffering", "hurt", "ache", "pain", "undergo", "grieve", "writhe"};
    public String[] surprise = {"surprise", "surprised", "surprising", "surprisingly"};
    public String[] survive = {"survive"};
    public String[] swim = {"swim", "swimming"};
    public String[] tall = {"tall"};
    public String[] tea = {"tea"};
    public String[] teach = {"teach", "teacher", "teaching"};
    public String[] technology = {"technology", "tech"};
    /**
     * "shock" and "shocking" are shared with the shock group. The array holds 11 entries mixing
     * adjectives and adverbs.
     */
    public String[] terrible = {"terrible", "terribly", "awful", "dreadful", "appalling", "abysmal", "horrible", "horrifying", "horrific", "shock", "shocking"};
    public String[] test = {"test"};
    public String[] theory = {"theory"};
    public String[] think = {"think", "thinking"};
    public String[] time = {"time"};
    public String[] tired = {"tired", "tiring"};
    public String[] tomato = {"tomato"};
    public String[] touch = {"touch"};
    public String[] tooth = {"tooth", "teeth"};
    public String[] tradition = {"tradition", "traditional", "traditionally"};
    public String[] train = {"train", "training"};
    public String[] transfer = {"transfer", "transform"};

    /**
     * The field name "trying" differs from index 0, which is "try". "attempt" and "effort" are
     * heads of their own groups as well as entries here.
     */
    public String[] trying = {"try", "trying", "attempt", "effort"};
    public String[] umbrella = {"umbrella"};
    public String[] uncomfortable = {"uncomfortable"};
    public String[] uncontrolled = {"uncontrolled"};
    public String[] understand = {"understand", "understanding"};
    public String[] unemployed = {"unemployed", "unemployment"};
    public String[] unexpected = {"unexpected", "unexpectedly"};
    public String[] unfair = {"unfair", "unfairly"};
    public String[] unfortunate = {"unfortunate", "unfortunately"};
    public String[] unfriendly = {"unfriendly"};
    /**
     * "despondent" and "forlorn" also appear in the desperate group, and "depressed" in the
     * depress group. "sad" is the head of its own group.
     */
    public String[] unhappy = {"unhappy", "unhappiness", "sad", "miserable", "despondent", "depressed", "melancholic", "sorrowful", "forlorn"};
    public String[] unimportant = {"unimportant"};
    public String[] universe = {"universe"};
    public String[] useful = {"useful"};
    public String[] useless = {"useless"};
    public String[] vegetable = {"vegetable"};
    public String[] victory = {"victory"};
    public String[] video = {"video", "movie"};
    public String[] village = {"village"};
    public String[] walk = {"walk", "walking", "walked"};
    /**
     * "would like" is a phrase. "desire" is also the head of the desire group, and "looking" is
     * not in the look group, which holds only "look".
     */
    public String[] want = {"want", "wanting", "need", "desire", "wish", "would like", "looking"};
    public String[] war = {"war"};
    public String[] water = {"water"};
    /**
     * "meteorological conditions" is a two-word phrase. "climate" appears only in this group.
     */
    public String[] weather = {"weather", "climate", "meteorological conditions"};
    public String[] weak = {"weak", "tired", "exhausted", "limp"};
    public String[] wealth = {"wealth", "affluence"};
    public String[] wedding = {"wedding", "marry", "wed", "intermarry"};
    public String[] wife = {"wife", "spouse", "partner", "mate"};
    public String[] wild = {"wild", "wildlife"};
    public String[] woman = {"woman", "women", "lady", "ladies"};
    public String[] wonderful = {"wonderful", "amazing", "fantastic", "marvelous"};
    public String[] wine = {"wine", "wined", "wining", "wines"};
    /**
     * "cold" here repeats the entry also found in cold and flu.
     */
    public String[] winter = {"winter", "cold"};
    public String[] work = {"work", "working", "job", "vocation"};
    public String[] wound = {"wound", "coiled"};
    public String[] worry = {"worried", "worry", "worrying"};
    /**
     * "not good" is a phrase. "poorer" is listed here, while the poor group holds only "poor".
     */
    public String[] worse = {"worse", "worst", "not good", "inferior", "poorer"};
    public String[] writer = {"write", "writer", "writing", "compose"};
    /**
     * "error" also heads its own group, and "mistaken" is shared with the mistake group. An input
     * of "error" therefore matches two arrays.
     */
    public String[] wrong = {"wrong", "incorrect", "mistaken", "error", "erroneous"};

    // Words without a synonym list; these stay null.
    public String[] a;
    /**
     * From here on, every field is declared without an initializer and holds null. Reading
     * .length, indexing, or looping over any of them with for-each throws NullPointerException, so
     * a caller must check for null before use. A null field also differs from a one-element array
     * such as actor, which is non-null with length 1.
     */
    public String[] abandon;
    /**
     * "abandoned" is null as a field but appears as an entry in the alone group. A null field does
     * not mean its word is absent from the data.
     */
    public String[] abandoned;
    public String[] able;
    public String[] about;
    public String[] above;
    public String[] absence;
    public String[] absent;
    public String[] absolute;
    public String[] absolutely;
    public String[] absorb;
    public String[] abuse;
    public String[] academic;
    public String[] accent;
    public String[] acceptable;
    public String[] access;
    /**
     * "accidental" and "accidentally" on the next line are entries in the accident group. A caller
     * that looks them up through these fields gets null, while a scan of all arrays finds them.
     */
    public String[] accidental;
    public String[] accidentally;
    public String[] accommodation;
    public String[] accompany;
    public String[] according;
    public String[] accurately;
    public String[] accuse;
    public String[] achieve;
    public String[] achievement;
    public String[] acknowledge;
    public String[] acquire;
    public String[] across;
    /**
     * "action" is an entry in the act group, and "activity" three lines down is as well. Both
     * fields are null.
     */
    public String[] action;
    public String[] active;
    public String[] actively;
    public String[] activity;
    public String[] actual;
    public String[] actually;
    public String[] add;
    public String[] addition;
    public String[] additional;
    public String[] adequate;
    public String[] adequately;
    public String[] adjust;
    public String[] admiration;
    public String[] admire;
    public String[] admit;
    public String[] adopt;
    public String[] adult;
    public String[] advance;
    public String[] advanced;
    public String[] advantage;
    public String[] advert;
    public String[] advertise;
    public String[] advertisement;
    public String[] advertising;
    /**
     * "advise" is an entry in both the advice and consult groups, while its own field is null.
     */
    public String[] advise;
    public String[] affair;
    public String[] affect;
    public String[] affection;
    public String[] afford;
    public String[] afraid;
    public String[] after;
    public String[] afterwards;
    public String[] again;
    public String[] against;
    public String[] age;
    public String[] aged;
    public String[] agency;
    public String[] agent;
    public String[] aggressive;
    public String[] ago;
    public String[] agree;
    public String[] agreement;
    public String[] ahead;
    /**
     * "aid" is an entry of the assist group. This field itself is null.
     */
    public String[] aid;
    public String[] aim;
    public String[] alarm;
    public String[] alarmed;
    public String[] alarming;
    public String[] alcoholic;
    public String[] alive;
    public String[] all;
    public String[] allied;
    public String[] allow;
    public String[] ally;
    public String[] almost;
    public String[] along;
    public String[] alongside;
    public String[] aloud;
    public String[] alphabet;
    public String[] alphabetical;
    public String[] alphabetically;
    public String[] already;
    public String[] also;
    public String[] alter;
    public String[] alternative;
    public String[] alternatively;
    public String[] although;
    public String[] altogether;
    public String[] always;
    public String[] amaze;
    public String[] amazed;
    /**
     * "amazing" is an entry of the wonderful group, and "amusing" five lines down is an entry of
     * fun.
     */
    public String[] amazing;
    public String[] among;
    public String[] amount;
    public String[] amuse;
    public String[] amused;
    public String[] amusing;
    public String[] analyse;
    public String[] analysis;
    public String[] and;
    public String[] angle;
    public String[] angrily;
    public String[] ankle;
    public String[] announce;
    /**
     * "annoyed" appears in both the annoy and anger arrays, and "annoying" on the next line
     * appears in annoy.
     */
    public String[] annoyed;
    public String[] annoying;
    public String[] annual;
    public String[] annually;
    public String[] another;
    public String[] answer;
    public String[] anticipate;
    public String[] anxious;
    public String[] anxiously;
    public String[] any;
    public String[] anybody;
    public String[] anyone;
    public String[] anything;
    public String[] anyway;
    public String[] anywhere;
    public String[] apart;
    public String[] apartment;
    public String[] apparent;
    public String[] apparently;
    public String[] appeal;
    public String[] appear;
    public String[] appearance;
    /**
     * "apply" is an entry of the application group, though this field is null.
     */
    public String[] apply;
    public String[] appoint;
    public String[] appreciate;
    public String[] approach;
    public String[] appropriate;
    public String[] approval;
    public String[] approve;
    public String[] approving;
    public String[] approximate;
    public String[] approximately;
    public String[] area;
    /**
     * "argument" is an entry of the argue group.
     */
    public String[] argument;
    public String[] arise;
    public String[] arm;
    public String[] armed;
    public String[] arms;
    public String[] around;
    public String[] arrange;
    public String[] arrangement;
    public String[] arrest;
    public String[] arrival;
    public String[] arrive;
    public String[] arrow;
    public String[] article;
    public String[] artificial;
    public String[] artificially;
    public String[] artist;
    public String[] artistic;
    public String[] artistically;
    public String[] as;
    public String[] aside;
    /**
     * "assistance" is an entry of the assist group.
     */
    public String[] assistance;
    public String[] associate;
    public String[] associated;
    public String[] association;
    public String[] assume;
    public String[] attach;
    public String[] attached;
    public String[] attack;
    public String[] attempted;
    public String[] attorney;
    public String[] attraction;
    public String[] attractive;
    public String[] audience;
    public String[] aunt;
    public String[] author;
    public String[] authority;
    public String[] automatic;
    public String[] automatically;
    public String[] available;
    public String[] average;
    public String[] aware;
    public String[] away;
    /**
     * "awful" is an entry of the terrible group. "awkwardly" two lines down belongs to awkward.
     */
    public String[] awful;
    public String[] awfully;
    public String[] awkwardly;
    public String[] back;
    public String[] backward;
    public String[] backwards;
    /**
     * "badly" is an entry of the bad group. "basically" and "basis" below are entries of basic,
     * and "bathroom" is an entry of bath.
     */
    public String[] badly;
    public String[] bag;
    public String[] ball;
    public String[] ban;
    public String[] band;
    public String[] bandage;
    public String[] base;
    public String[] based;
    public String[] basically;
    public String[] basis;
    public String[] bathroom;
    public String[] bay;
    public String[] be;
    public String[] beak;
    public String[] beard;
    public String[] beat;
    public String[] beautiful;
    public String[] beautifully;
    public String[] because;
    public String[] become;
    public String[] bed;
    public String[] before;
    public String[] begin;
    public String[] beginning;
    public String[] behalf;
    public String[] behaviour;
    public String[] behind;
    public String[] belief;
    public String[] bell;
    public String[] belong;
    public String[] below;
    public String[] belt;
    public String[] bend;
    public String[] beneath;
    public String[] bent;
    public String[] beside;
    public String[] best;
    public String[] better;
    public String[] betting;
    public String[] between;
    public String[] beyond;
    public String[] big;
    /**
     * "bike" is index 0 of the bicycle group.
     */
    public String[] bike;
    public String[] bill;
    public String[] billion;
    public String[] birth;
    public String[] bit;
    public String[] bite;
    public String[] bitter;
    public String[] bitterly;
    public String[] black;
    public String[] blade;
    public String[] blame;
    public String[] blank;
    public String[] blind;
    public String[] block;
    public String[] blonde;
    public String[] blood;
    public String[] blow;
    public String[] blue;
    public String[] board;
    public String[] boat;
    public String[] boil;
    public String[] boot;
    public String[] border;
    /**
     * "bore" is an entry of the bother group, and "boring" on the next line is an entry of bored.
     * These two neighbouring null fields map to different initialized groups.
     */
    public String[] bore;
    public String[] boring;
    public String[] born;
    public String[] borrow;
    public String[] boss;
    public String[] both;
    public String[] bottle;
    public String[] bottom;
    public String[] bound;
    public String[] bowl;
    public String[] box;
    public String[] boy;
    public String[] branch;
    /**
     * "breathe" and "breathing" on the next line are both entries of the breath group.
     */
    public String[] breathe;
    public String[] breathing;
    public String[] breed;
    public String[] brick;
    public String[] bridge;
    public String[] brief;
    public String[] briefly;
    public String[] bright;
    public String[] brightly;
    public String[] bring;
    public String[] broad;
    public String[] broadcast;
    public String[] broadly;
    public String[] broken;
    public String[] brown;
    public String[] brush;
    public String[] bubble;
    public String[] budget;
    public String[] build;
    public String[] building;
    public String[] bunch;
    public String[] burnt;
    public String[] burst;
    public String[] bury;
    public String[] bush;
    public String[] but;
    public String[] button;
    public String[] buy;
    public String[] buyer;
    /**
     * Up to this field, the null fields run in alphabetical order from the start of the run. The
     * two fields below break that order.
     */
    public String[] bye;
    /**
     * Declared after the alphabetical run. Declaration order has no runtime effect because no
     * initializer reads another field. "couple" is not an entry in any array above, so it is
     * absent from the data entirely.
     */
    public String[] couple;
    /**
     * "lonely" is null as a field but is an entry in the alone group. Looking it up through this
     * field and looking it up through a scan of all arrays give different results.
     */
    public String[] lonely;

}
